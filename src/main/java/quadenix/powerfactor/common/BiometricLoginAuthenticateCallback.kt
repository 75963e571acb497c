/*
 * Runs after the biometric prompt succeeds and turns the signer into a signed fingerprint login
 * request for the customer. The request carries the signer's signature over the public key and
 * CryptoHelper.hashPrefix of that key with length 64, and it is sent with the flag false. The
 * reply goes to a BiometricLoginResultCallback that shares this object's customer id, base
 * response and error object.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.LoginTypes
import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.biometric.PWFBiometricLoginResponse
import quadenix.powerfactor.common.model.device.BiometricLoginModel

internal class BiometricLoginAuthenticateCallback(
    private val customerId: Long,
    private val callback: PWFBiometricCallback<PWFBiometricLoginResponse>,
    private val baseResponse: PWFResponseModelBase,
    private val error: PWFCallBackError
) : BiometricManager.AuthenticateCallback {
    override fun onAuthenticated(signer: BiometricSigner, publicKey: String) {
        val request = BiometricLoginModel().apply {
            this.customerId = this@BiometricLoginAuthenticateCallback.customerId
            biometricLoginType = LoginTypes.Fingerprint.value
            signedData = signer.signRequest(publicKey)
            dataHash = CryptoHelper.hashPrefix(publicKey, 64)
        }
        // Completion is signalled before the login call starts, so the caller hears it even if
        // sending fails afterwards.
        callback.onBiometricAuthenticationCompleted()
        try {
            BackgroundRunner.loginWithBiometry(
                request,
                false,
                BiometricLoginResultCallback(callback, customerId, baseResponse, error)
            )
        } catch (exception: Exception) {
            LogHelper.addLog(LogType.ERROR, "LoginWithBiometry", exception)
            LogHelper.sendClientLogs()
            // If starting the login throws, the error is logged, the logs are sent, and the caller
            // receives a generic unexpected-error failure.
            callback.onFailure(AppInfoUtils.createUnexpectedErrorCallback())
        }
    }

    override fun onBiometricDataChanged() {
    }

    override fun onLockBiometric() {
    }

}
