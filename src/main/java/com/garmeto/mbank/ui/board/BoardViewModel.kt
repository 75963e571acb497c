/*
 * Activity-retained view model that keeps the cached profile picture in step with the server.
 * checkProfilePhoto requests user information, passes it through handleResponse with
 * CheckProfilePhotoFilter, and hands each model to UserInfoCollector, which uses this view model's
 * picture use case and localStorage.
 */
package com.garmeto.mbank.ui.board

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.garmeto.core.infrastructure.storage.KeyValueStore
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.domain.GetUserInformationUseCase
import com.garmeto.domain.ProfilePictureUseCase
import com.garmeto.mbank.presentation.presenter.handleResponse
import com.garmeto.mbank.presentation.viewmodels.SBViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@dagger.hilt.android.scopes.ActivityRetainedScoped
class BoardViewModel @javax.inject.Inject constructor(
    appContext: Application,
    val getProfilePictureUseCase: ProfilePictureUseCase,
    val getUserInformationUseCase: GetUserInformationUseCase,
    val localStorage: KeyValueStore
) : SBViewModel(appContext) {

    /**
     * Exposes the inherited context as an Application so the collectors can pass it to
     * handleResponse.
     */
    val application: Application get() = context

    fun checkProfilePhoto() {
        // The job runs in viewModelScope, so a pending request is cancelled when the view model is
        // cleared.
        viewModelScope.launch(Dispatchers.Main) {
            val result = getUserInformationUseCase
                .invoke(EmptyRequestModel())
                .handleResponse(application, filter = CheckProfilePhotoFilter)
            result.collect(UserInfoCollector(this@BoardViewModel))
        }
    }
}
