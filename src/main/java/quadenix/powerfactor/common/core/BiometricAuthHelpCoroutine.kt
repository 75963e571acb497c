/*
 * Pairs a biometric callback with one error so a help message can be reported later: each
 * invokeSuspend call passes that stored error to onBiometricAuthenticationHelp on the calling
 * thread.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.biometric.PWFBiometricLoginResponse

internal class BiometricAuthHelpCoroutine(
    private val callback: PWFBiometricCallback<PWFBiometricLoginResponse>,
    private val error: PWFCallBackError
) {
    fun invokeSuspend() {
        callback.onBiometricAuthenticationHelp(error)
    }
}
