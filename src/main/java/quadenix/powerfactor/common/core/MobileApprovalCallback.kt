/*
 * Wraps another biometric callback and forwards its failure, completion and biometric-completed
 * events to it. Each forwarded event runs in a new coroutine launched on the main dispatcher, so
 * the wrapped callback runs on the main thread whichever thread reported the event.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MobileApprovalCallback(private val callback: PWFBiometricCallback<PWFResponseModelBase> ):PWFBiometricCallback<PWFResponseModelBase> {

    override fun onFailure(e: PWFCallBackError) {
        // A fresh scope with no held job is built per event, so the launch is tied to no lifecycle
        // and is queued rather than run inline.
        CoroutineScope(Dispatchers.Main).launch {
            callback.onFailure(e)
        }
    }

    override fun onBiometricAuthenticationCompleted() {
        CoroutineScope(Dispatchers.Main).launch {
            callback.onBiometricAuthenticationCompleted()
        }
    }

    override fun onBiometricAuthenticationFailure(e: PWFCallBackError) {
    }

    override fun onBiometricAuthenticationHelp(e: PWFCallBackError) {
    }

    override fun onCompleted(response: PWFResponseModelBase) {
        CoroutineScope(Dispatchers.Main).launch {
            callback.onCompleted(response)
        }
    }
}
