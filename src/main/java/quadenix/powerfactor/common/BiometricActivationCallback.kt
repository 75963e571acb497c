/*
 * Once the biometric prompt succeeds, this builds an activation request for the current user,
 * signed with the new biometric signer, and sends it in the background. The reply goes through
 * ActivationResponseCallback to the original caller.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.ClientTransactionApprovementType
import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.biometric.PWFBiometricActivationResponse
import quadenix.powerfactor.common.model.device.BiometricActivateModel

class BiometricActivationCallback(private val callback: PWFBiometricCallback<PWFBiometricActivationResponse>) :
    BiometricManager.AuthenticateCallback {

    /**
     * Biometric data changes and lockouts are ignored here, so the caller gets no callback for
     * either.
     */
    override fun onBiometricDataChanged() {}

    override fun onAuthenticated(signer: BiometricSigner, publicKey: String) {

        val base = PWFResponseModelBase()
        val error = PWFCallBackError()

        val requestModel = BiometricActivateModel()
        requestModel.customerId = UserSessionHolder.getInstance().getCurrentUser().customerId

        // The session key is null when no session contract exists.
        requestModel.signedData = signer.signRequest(ContractManager.getInstance().getSessionContract()?.sessionKey)
        requestModel.dataHash = CryptoHelper.hashPrefix(publicKey, 64)
        requestModel.biometricLoginType = ClientTransactionApprovementType.BIOMETRY.value
        requestModel.publicKey = publicKey

        // The caller learns that authentication finished before the activation request is sent.
        callback.onBiometricAuthenticationCompleted()
        BackgroundRunner.activateBiometric(
            requestModel,
            ActivationResponseCallback(callback, base, error)
        )
    }

    override fun onLockBiometric() {}
}
