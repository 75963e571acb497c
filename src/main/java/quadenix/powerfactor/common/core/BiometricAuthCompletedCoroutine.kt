/*
 * Keeps a biometric callback so completion can be reported later: invokeSuspend calls
 * onBiometricAuthenticationCompleted on the calling thread.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.biometric.PWFBiometricLoginResponse

internal class BiometricAuthCompletedCoroutine(
    private val callback: PWFBiometricCallback<PWFBiometricLoginResponse>
) {
    fun invokeSuspend() {
        callback.onBiometricAuthenticationCompleted()
    }
}
