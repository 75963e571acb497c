package com.garmeto.mbank.ui.shared.baseotp

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import network.Resource

/**
 * Base of the one-time-password (SMS code) view models: tells the screen to clear a wrong code,
 * shows the verification's errors and closes the screen.
 */
@HiltViewModel
open class OtpBaseViewModel @Inject constructor(context: Application) : BaseViewModel(context) {

    private val _otpError = MutableLiveData<Event3<Unit>>()

    /** The entered code was not accepted; the screen clears its input. */
    val otpError: LiveData<Event3<Unit>> = _otpError

    private val _otpErrorMessage = MutableLiveData<Event3<UiError>>()

    /** The error of the failed verification, shown once. */
    val otpErrorMessage: LiveData<Event3<UiError>> = _otpErrorMessage

    private val _navigateBack = MutableLiveData<Event3<Unit>>()

    /** The screen closes. */
    val navigateBackEvent: LiveData<Event3<Unit>> = _navigateBack

    fun handleOtpError() {
        _otpError.value = Event3(Unit)
    }

    fun reportError(result: Resource.Error) {
        _otpErrorMessage.value = Event3(result.toErrorModel())
    }

    fun navigateBack() {
        _navigateBack.value = Event3(Unit)
    }
}
