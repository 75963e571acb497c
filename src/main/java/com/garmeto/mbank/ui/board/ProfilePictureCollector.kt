/*
 * Receives profile picture responses and saves each picture in local storage under the signed-in
 * account type, together with its update date. That date is what UserInfoCollector compares on
 * later checks.
 */
package com.garmeto.mbank.ui.board

import com.garmeto.core.auth.AuthUserModel
import com.garmeto.core.infrastructure.storage.saveProfilePicture
import com.garmeto.data.transactions.profile.profilepicture.GetProfilePictureResponseModel
import kotlinx.coroutines.flow.FlowCollector

internal class ProfilePictureCollector(
    private val viewModel: BoardViewModel,
    private val authUser: AuthUserModel
) : FlowCollector<GetProfilePictureResponseModel> {

    override suspend fun emit(value: GetProfilePictureResponseModel) {
        storeProfilePicture(value)
    }

    private fun storeProfilePicture(model: GetProfilePictureResponseModel) {
        // A response with a null picture is skipped, so any stored picture stays as it is.
        model.profilePicture?.let {
            viewModel.localStorage.saveProfilePicture(
                authUser.accountType,
                model.updateDate,
                it
            )
        }
    }
}
