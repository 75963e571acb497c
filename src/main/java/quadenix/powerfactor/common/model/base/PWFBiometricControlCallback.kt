package quadenix.powerfactor.common.model.base

/**
 * Events of a biometric prompt before any request is sent: failed attempts, hints, and the end of
 * the prompt without authentication (cancelled, locked out, not enrolled).
 */
interface PWFBiometricControlCallback<in T> {
    fun onBiometricAuthenticationFailure(error: PWFCallBackError)

    fun onBiometricAuthenticationHelp(error: PWFCallBackError)

    fun onFailure(error: PWFCallBackError)
}
