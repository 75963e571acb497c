/*
 * Pairs a biometric callback with one error so a failure can be reported later: each invokeSuspend
 * call passes that stored error to onBiometricAuthenticationFailure on the calling thread.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.biometric.PWFBiometricLoginResponse

internal class BiometricAuthFailureCoroutine(
    private val callback: PWFBiometricCallback<PWFBiometricLoginResponse>,
    private val error: PWFCallBackError
) {
    fun invokeSuspend() {
        callback.onBiometricAuthenticationFailure(error)
    }
}
