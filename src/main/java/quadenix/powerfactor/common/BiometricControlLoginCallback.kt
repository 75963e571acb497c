/*
 * Wraps a caller's biometric login callback: prompt failures and help messages pass straight
 * through, while a control failure is either forwarded or turned into a fallback login request.
 * When the first result code of the failure is the user-cancelled or lockout error, the customer
 * id goes into a fingerprint-type login request. That request is sent through
 * BackgroundRunner.loginWithBiometry with the flag true and a BiometricRetryCallback, which
 * reports only failures back to the wrapped callback.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.LoginTypes
import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFBiometricControlCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PowerFactorErrors
import quadenix.powerfactor.common.model.biometric.PWFBiometricLoginResponse
import quadenix.powerfactor.common.model.device.BiometricLoginModel

internal class BiometricControlLoginCallback(
    private val customerId: Long,
    private val callback: PWFBiometricCallback<PWFBiometricLoginResponse>
) : PWFBiometricControlCallback<PWFResponseModelBase> {
    override fun onBiometricAuthenticationFailure(error: PWFCallBackError) {
        callback.onBiometricAuthenticationFailure(error)
    }

    override fun onBiometricAuthenticationHelp(error: PWFCallBackError) {
        callback.onBiometricAuthenticationHelp(error)
    }

    /**
     * Only results[0] is checked, and the size test must come first so an empty results list skips
     * indexing and falls through to forwarding the error.
     */
    override fun onFailure(error: PWFCallBackError) {
        // Cancelled or locked-out biometry: log it and send the login request with the flag set
        if (error.response.results.size > 0 &&
            (error.response.results[0].errorCode == PowerFactorErrors.getInstance().biometryUserCancelled.errorCode ||
                    error.response.results[0].errorCode == PowerFactorErrors.getInstance().biometryLockoutError.errorCode)
        ) {
            LogHelper.addLog(LogType.ERROR, "LoginWithBiometryBlock", error)
            val request = BiometricLoginModel().apply {
                // The qualified this is needed because inside apply the bare name refers to the
                // request's own customerId property.
                this.customerId = this@BiometricControlLoginCallback.customerId
                biometricLoginType = LoginTypes.Fingerprint.value
            }
            try {
                BackgroundRunner.loginWithBiometry(
                    request,
                    true,
                    BiometricRetryCallback(callback)
                )
            } catch (exception: Exception) {
                // A throw here is only logged and the logs are sent, so the wrapped callback
                // receives no failure in this case.
                LogHelper.addLog(LogType.ERROR, "LoginWithBiometry", exception)
                LogHelper.sendClientLogs()
            }
        } else {
            callback.onFailure(error)
        }
    }
}
