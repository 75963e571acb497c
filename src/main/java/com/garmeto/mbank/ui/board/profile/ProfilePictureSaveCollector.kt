/*
 * Collects profile picture responses. For each one emitted, it stores the Base64 string in the
 * view model's keyValueStore under the auth user's account type with the response's updateDate. It
 * then posts the already-decoded bitmap to profilePicture.
 */
package com.garmeto.mbank.ui.board.profile

import android.graphics.Bitmap
import com.garmeto.core.infrastructure.storage.saveProfilePicture
import com.garmeto.data.transactions.profile.profilepicture.GetProfilePictureResponseModel
import com.garmeto.mbank.common.extensions.getAuthUser
import kotlinx.coroutines.flow.FlowCollector

/** Stores the picture that the server accepted, with the update date it answered. */
class ProfilePictureSaveCollector(
    private val viewModel: ProfileViewModel,
    private val bitmap: Bitmap,
    private val base64String: String
) : FlowCollector<GetProfilePictureResponseModel> {

    override suspend fun emit(value: GetProfilePictureResponseModel) {
        viewModel.keyValueStore.saveProfilePicture(
            viewModel.appState.getAuthUser().accountType,
            value.updateDate,
            base64String
        )
        // Set only after the store call returns, so the screen shows the new picture once it has
        // been saved.
        viewModel.profilePicture.value = bitmap
    }
}
