/*
 * Handles the result of a biometric prompt for a push transaction. A successful authentication
 * signs the request and sends the one-touch update, whose result goes to
 * PushTransactionResultCallback.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PowerFactorErrors
import quadenix.powerfactor.common.model.device.PushTransactionModel

class PushBiometricAuthCallback(
        private val model: PushTransactionModel,
        private val callback: PWFBiometricCallback<PWFResponseModelBase>?
) : BiometricManager.AuthenticateCallback {

    override fun onBiometricDataChanged() {}

    /**
     * Order matters here. The signature is stored in model.secretKey before the update is sent, so
     * the update carries it. The caller learns that biometrics finished before the server result
     * arrives. Fresh base and error objects are created for each authentication.
     */
    override fun onAuthenticated(signer: BiometricSigner, publicKey: String) {
        val base = PWFResponseModelBase()
        val error = PWFCallBackError()
        model.secretKey = signer.signRequest(publicKey)
        callback!!.onBiometricAuthenticationCompleted()
        BackgroundRunner.updateOneTouchTransaction(
                model,
                PushTransactionResultCallback(callback, model, base, error)
        )
    }

    /**
     * A biometric lockout is reported as an unexpected error, and nothing is sent to the server.
     */
    override fun onLockBiometric() {
        callback!!.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().unexpectedError))
    }
}
