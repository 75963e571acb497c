/*
 * Reacts to a failed handshake by logging the error, recording most error types as exceptions,
 * publishing an error state for app opening and hiding the loading indicator.
 */
package com.garmeto.mbank.ui.authentication

import com.garmeto.data.common.PowerFactorErrorType
import app.once.Event3 as Event
import app.models.OpenAppState
import app.powerfactor.PowerFactorErrorMapper.toErrorModel

internal class HandshakeErrorHandler(
    private val viewModel: AuthenticationViewModel
) : (PowerFactorErrorType) -> Unit {
    override fun invoke(errorType: PowerFactorErrorType) {
        viewModel.sessionStore.logError(error = errorType)
        // Play Protect disabled and malware detected are only logged; every other type is also
        // recorded as an exception carrying its code and message.
        if (errorType !in listOf(
                PowerFactorErrorType.PLAY_PROTECT_DISABLED_ERROR,
                PowerFactorErrorType.MALWARE_DETECTED_ERROR
            )
        ) {
            viewModel.sessionStore.recordException(
                exception = Exception("${errorType.code} - ${errorType.message}")
            )
        }
        viewModel.openAppLiveData.value = Event(
            OpenAppState.Error(error = toErrorModel(errorType))
        )
        viewModel.hideLoading()
    }
}
