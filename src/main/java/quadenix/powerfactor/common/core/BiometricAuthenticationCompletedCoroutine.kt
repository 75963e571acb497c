/*
 * Forwards the biometric-authentication-completed signal to the callback on the main dispatcher,
 * so it can be called from any thread.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun BiometricAuthenticationCompletedCoroutine(callback: PWFBiometricCallback<PWFResponseModelBase>) {
    // A new scope is built on every call and the returned Job is dropped, so the caller cannot
    // cancel or wait for delivery.
    CoroutineScope(context = Dispatchers.Main).launch {
        callback.onBiometricAuthenticationCompleted()
    }
}
