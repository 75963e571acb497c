package com.garmeto.mbank.ui.authentication.passwordchange

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.application.ApplicationRepository
import com.garmeto.data.transactions.application.logout.LogoutRequestModel
import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordRepository
import com.garmeto.data.transactions.authentication.cipherandpassword.changepassword.ChangePasswordRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The login's password change step (the bank asks for a new password before the login goes on):
 * sends the current and the new password; leaving the step ends the half-open session.
 */
@HiltViewModel
class PasswordChangeViewModel @Inject constructor(
    context: Application,
    private val cipherAndPasswordRepository: CipherAndPasswordRepository,
    private val applicationRepository: ApplicationRepository,
) : BaseViewModel(context) {

    private val mutablePasswordChanged = MutableLiveData<Event3<String?>>()

    /** The password was changed; the value is the bank's message, if any. */
    val passwordChanged: LiveData<Event3<String?>> = mutablePasswordChanged

    private val mutableSessionClosed = MutableLiveData<Event3<Unit>>()

    /** The session was closed after the user left the step. */
    val sessionClosed: LiveData<Event3<Unit>> = mutableSessionClosed

    fun changePassword(currentPassword: String, newPassword: String, confirmNewPassword: String) {
        viewModelScope.launch {
            collectWithIndicator(
                cipherAndPasswordRepository.changePassword(
                    ChangePasswordRequestModel(currentPassword, newPassword, confirmNewPassword)
                )
            ) { mutablePasswordChanged.value = Event3(it.text) }
        }
    }

    /** Closes the session whatever the answer, so the user starts the login again. */
    fun cancel() {
        viewModelScope.launch {
            applicationRepository.logout(LogoutRequestModel(false)).collect {
                mutableSessionClosed.value = Event3(Unit)
            }
        }
    }
}
