package com.garmeto.mbank.ui.authentication.login

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(context: Application): BaseViewModel(context) {

    var loginWithCipher = false
        private set

    fun loginWithCipher(value: Boolean) {
        // The flag is set in viewModelScope, so a call made after the view model is cleared leaves
        // it unchanged.
        viewModelScope.launch {
            loginWithCipher = value
        }
    }

    fun performLogin() {
        proceedLogin()
    }

    /** Asks the screen to send its login form; the value says whether the cipher login is on. */
    val loginEvent = MutableLiveData<Event3<Boolean>>()

    fun proceedLogin() {
        loginEvent.value = Event3(loginWithCipher)
    }
}
