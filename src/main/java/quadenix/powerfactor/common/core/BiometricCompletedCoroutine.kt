/*
 * Passes a finished biometric response to the callback's onCompleted on the main dispatcher, so
 * the result reaches the caller on the main thread.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun BiometricCompletedCoroutine(callback: PWFBiometricCallback<PWFResponseModelBase>, response: PWFResponseModelBase) {
    // The function returns before delivery, and the callback runs later, once the main thread
    // picks up the launched coroutine.
    CoroutineScope(context = Dispatchers.Main).launch {
        callback.onCompleted(response = response)
    }
}
