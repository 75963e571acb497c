/*
 * Forwards biometric authentication and activation events unchanged to the wrapped callback, each
 * through its own coroutine.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.biometric.PWFBiometricActivationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hands each event to the wrapped callback from a coroutine launched on Dispatchers.Default, so these
 * methods return without waiting for the callback to run.
 */
class BiometricCallbackForwarder(
    private val callback: PWFBiometricCallback<PWFBiometricActivationResponse>
) : PWFBiometricCallback<PWFBiometricActivationResponse> {

    override fun onBiometricAuthenticationFailure(error: PWFCallBackError) {
        // A new scope is built on each call and not kept, so nothing here can cancel or wait for
        // the launched coroutine, and nothing here catches an exception thrown by the callback.
        CoroutineScope(Dispatchers.Default).launch {
        callback.onBiometricAuthenticationFailure(error)
        }
    }
    override fun onBiometricAuthenticationHelp(error: PWFCallBackError) {
        CoroutineScope(Dispatchers.Default).launch {
        callback.onBiometricAuthenticationHelp(error) }
    }
    override fun onFailure(error: PWFCallBackError) {
        CoroutineScope(Dispatchers.Default).launch {
        callback.onFailure(error) }
    }
    /**
     * Each event runs in its own coroutine on a multi-threaded dispatcher, so two events sent one
     * after another, such as help followed by completed, may reach the callback in either order.
     */
    override fun onCompleted(response: PWFBiometricActivationResponse) {
        CoroutineScope(Dispatchers.Default).launch {
        callback.onCompleted(response) }
    }
    override fun onBiometricAuthenticationCompleted() {
        CoroutineScope(Dispatchers.Default).launch {
        callback.onBiometricAuthenticationCompleted() }
    }

}
