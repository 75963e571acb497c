package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordRepository
import com.garmeto.data.transactions.authentication.cipherandpassword.changepassword.ChangePasswordRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The sign-in password change: sends the current, new and repeated password. Written from its
 * factory (the Application and the repository) and PasswordChangeFragment's calls.
 */
@HiltViewModel
class PasswordChangeViewModel @Inject constructor(
    application: Application,
    private val repository: CipherAndPasswordRepository
) : BaseViewModel(application) {

    /** Starts the screen with no progress left from an earlier change. */
    fun initialize() = hideLoading()

    /** Changes the password; the returned LiveData gets a value once the change is done, an error is shown. */
    fun changePassword(currentPassword: String, newPassword: String, confirmNewPassword: String): LiveData<Unit> {
        val result = MutableLiveData<Unit>()
        viewModelScope.launch {
            collectResource(repository.changePassword(ChangePasswordRequestModel(currentPassword, newPassword, confirmNewPassword))
                .mapWrapperToResource(this@PasswordChangeViewModel)) {
                when (it) {
                    is Resource2.Success -> result.value = Unit
                    is Resource2.Error -> handleError(it)
                    else -> Unit
                }
            }
        }
        return result
    }
}
