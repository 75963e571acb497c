/*
 * Relays biometric authentication events from whatever thread raises them to the wrapped callback
 * on the main dispatcher. Each override launches its own coroutine on Dispatchers.Main and runs
 * one action object that makes the matching call on the wrapped callback. A null callback turns
 * every event into a no-op. The calling thread returns without waiting for delivery.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Forwards every biometric callback event to the wrapped callback on the main dispatcher.
 */
class BiometricCallbackWrapper(private val callback: PWFBiometricCallback<PWFResponseModelBase>?): PWFBiometricCallback<PWFResponseModelBase> {
    override fun onBiometricAuthenticationFailure(error: PWFCallBackError) {
        // A new scope is built on each call and never stored, so nothing can cancel a delivery
        // once it is launched.
        CoroutineScope(Dispatchers.Main).launch {
            BiometricFailureAction(callback, error).run()
        }
    }

    override fun onBiometricAuthenticationHelp(error: PWFCallBackError) {
        CoroutineScope(Dispatchers.Main).launch {
            BiometricHelpAction(callback, error).run()
        }
    }

    override fun onFailure(error: PWFCallBackError) {
        CoroutineScope(Dispatchers.Main).launch {
            BiometricErrorAction(callback, error).run()
        }
    }

    override fun onBiometricAuthenticationCompleted() {
        CoroutineScope(Dispatchers.Main).launch {
            BiometricCompletedAction(callback).run()
        }
    }

    override fun onCompleted(response: PWFResponseModelBase) {
        CoroutineScope(Dispatchers.Main).launch {
            BiometricResultAction(callback, response).run()
        }
    }

}
