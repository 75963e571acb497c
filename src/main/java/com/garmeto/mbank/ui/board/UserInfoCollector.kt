/*
 * Decides from user information whether the cached profile picture must change. A null or empty
 * update date clears the stored picture for the account type. A date that differs from the stored
 * one starts the picture request, and a matching date does nothing.
 */
package com.garmeto.mbank.ui.board

import com.garmeto.core.infrastructure.storage.clearProfilePicture
import com.garmeto.core.infrastructure.storage.getProfilePictureUpdate
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.userinformation.GetUserInformationResponseModel
import com.garmeto.mbank.common.extensions.getAuthUser
import com.garmeto.mbank.presentation.presenter.handleResponse
import kotlinx.coroutines.flow.FlowCollector

internal class UserInfoCollector(
    private val viewModel: BoardViewModel
) : FlowCollector<GetUserInformationResponseModel> {

    override suspend fun emit(value: GetUserInformationResponseModel) {
        onUserInformation(value)
    }

    private suspend fun onUserInformation(model: GetUserInformationResponseModel) {
        val authUser = viewModel.appState.getAuthUser()
        val date = model.profilePicUpdateDate
        if (date.isNullOrEmpty()) {
            viewModel.localStorage.clearProfilePicture(authUser.accountType)
        } else {
            val storedDate = viewModel.localStorage.getProfilePictureUpdate(authUser.accountType)
            // For example, a stored date "A" and a received "B" start a fetch, while "A" and "A"
            // skip it.
            if (model.profilePicUpdateDate != storedDate) {
                // collect suspends inside emit, so this emission is not finished until the picture
                // flow completes.
                viewModel.getProfilePictureUseCase
                    .invoke(EmptyRequestModel())
                    .handleResponse(viewModel.application, filter = ProfilePictureFilter)
                    .collect(ProfilePictureCollector(viewModel, authUser))
            }
        }
    }
}
