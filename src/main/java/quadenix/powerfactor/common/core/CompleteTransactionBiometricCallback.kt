/*
 * Forwards every biometric and result event unchanged to the wrapped callback, each inside a new
 * coroutine on Dispatchers.Default. Each override therefore returns at once, and the wrapped
 * callback runs on a background thread. Separate events may reach it concurrently or out of order.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CompleteTransactionBiometricCallback(private val callback: PWFBiometricCallback<PWFResponseModelBase>) :
    PWFBiometricCallback<PWFResponseModelBase> {

    override fun onBiometricAuthenticationFailure(error: PWFCallBackError) {
        // The scope is created for this call only and is not stored, so nothing here can cancel or
        // wait for the delivery.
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

    override fun onBiometricAuthenticationCompleted() {
        CoroutineScope(Dispatchers.Default).launch {
            callback.onBiometricAuthenticationCompleted()
        }
    }

    override fun onCompleted(response: PWFResponseModelBase) {
        CoroutineScope(Dispatchers.Default).launch {
            callback.onCompleted(response)
        }
    }
}
