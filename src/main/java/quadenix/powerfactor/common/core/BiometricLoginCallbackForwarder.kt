/*
 * Wraps a biometric login callback and relays each of its five events to it from a fresh coroutine
 * on the Default dispatcher, so the reporting call returns at once and the wrapped callback runs
 * on a background thread. Each event launches separately, so two events raised back to back may
 * reach the callback in either order.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.biometric.PWFBiometricLoginResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The scope is never stored, so nothing here can cancel a relayed call.
 */
internal class BiometricLoginCallbackForwarder(private val callback: PWFBiometricCallback<PWFBiometricLoginResponse>) :
    PWFBiometricCallback<PWFBiometricLoginResponse> {
    override fun onBiometricAuthenticationFailure(error: PWFCallBackError) {
        CoroutineScope(Dispatchers.Default).launch {
            callback.onBiometricAuthenticationFailure(error)
        }
    }

    override fun onBiometricAuthenticationHelp(error: PWFCallBackError) {
        CoroutineScope(Dispatchers.Default).launch {
            callback.onBiometricAuthenticationHelp(error)
        }
    }

    override fun onFailure(error: PWFCallBackError) {
        CoroutineScope(Dispatchers.Default).launch {
            callback.onFailure(error)
        }
    }

    override fun onCompleted(response: PWFBiometricLoginResponse) {
        CoroutineScope(Dispatchers.Default).launch {
            callback.onCompleted(response)
        }
    }

    override fun onBiometricAuthenticationCompleted() {
        CoroutineScope(Dispatchers.Default).launch {
            callback.onBiometricAuthenticationCompleted()
        }
    }
}
