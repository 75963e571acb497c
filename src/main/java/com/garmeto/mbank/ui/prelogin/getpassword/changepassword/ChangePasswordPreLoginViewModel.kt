package com.garmeto.mbank.ui.prelogin.getpassword.changepassword

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository
import com.garmeto.data.transactions.authentication.getpassword.resetcipher.ResetCipherRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

/**
 * The get password flow's new password step: the two entries go to the bank's password reset
 * ([GetPasswordRepository.resetCipher]); a set password is posted on [passwordChanged], a refused
 * one goes through the base's error handling.
 */
@HiltViewModel
class ChangePasswordPreLoginViewModel @Inject constructor(
    application: Application,
    private val getPasswordRepository: GetPasswordRepository,
) : BaseViewModel(application) {

    private val mutablePasswordChanged = MutableLiveData<Event3<Unit>>()
    val passwordChanged: LiveData<Event3<Unit>> = mutablePasswordChanged

    fun changePassword(newPassword: String, reNewPassword: String) {
        viewModelScope.launch {
            showLoading()
            collectFlow(getPasswordRepository.resetCipher(ResetCipherRequestModel(newPassword, reNewPassword))) { result ->
                when (result) {
                    is Resource.Success -> mutablePasswordChanged.value = Event3(Unit)
                    is Resource.Error -> handleFailure(result)
                }
            }
            hideLoading()
        }
    }
}
