/*
 * Sends a bitmap as a Base64 string through the view model's save use case, marks the view as
 * loading, and hands the bitmap and string to a collector.
 */
package com.garmeto.mbank.ui.board.profile

import android.graphics.Bitmap
import com.garmeto.core.encodeBitmapBase64
import com.garmeto.data.transactions.profile.profilepicture.SaveProfilePictureRequestModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.flow.onCompletion

suspend fun ProfileViewModel.saveProfilePicture(bitmap: Bitmap) {
    // Nothing is sent when the bitmap cannot be encoded
    val base64String = encodeBitmapBase64(bitmap) ?: return

    // Loading is set only after encoding succeeds.
    viewState.value = ViewState.LOADING

    // onCompletion calls onSaveCompletion whether the flow ends normally, fails or is cancelled.
    saveProfilePictureUseCase(SaveProfilePictureRequestModel(base64String))
        .onCompletion { onSaveCompletion() }
        .showErrors(context, viewState)
        .collect(ProfilePictureSaveCollector(this, bitmap, base64String))
}
