/*
 * Relays biometric prompt feedback to the caller. On a prompt failure it still sends the push
 * transaction update, routing that update's result to PushTransactionFailureCallback.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFBiometricControlCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.device.PushTransactionModel

class PushBiometricControlCallback(
    private val model: PushTransactionModel,
    private val callback: PWFBiometricCallback<PWFResponseModelBase>?
) : PWFBiometricControlCallback<PWFResponseModelBase> {

    /**
     * Authentication failures and help messages are forwarded unchanged. They are skipped silently
     * when no callback was given.
     */
    override fun onBiometricAuthenticationFailure(error: PWFCallBackError) {
        callback?.onBiometricAuthenticationFailure(error)
    }

    override fun onBiometricAuthenticationHelp(error: PWFCallBackError) {
        callback?.onBiometricAuthenticationHelp(error)
    }

    override fun onFailure(error: PWFCallBackError) {
        // Error 1206 deactivates biometry; the transaction is then sent without a signature
        if (error.response?.results?.firstOrNull()?.errorCode == "1206") {
            LogHelper.addLogMessage(
                LogType.ERROR,
                "DoCompletePushTransactionWithBiometric",
                "01 - Biometry deactivation initialized."
            )
            // The deactivation runs with its result discarded, so the transaction update below
            // proceeds whatever the deactivation outcome.
            PowerFactorMethodsProxy.deactivateBiometry(model.customerId, NoOpResponseCallback())
        }
        // This runs for every failure, not only 1206. Any earlier signature is cleared, and
        // success of this update is ignored by PushTransactionFailureCallback.
        model.secretKey = null
        BackgroundRunner.updateOneTouchTransaction(model, PushTransactionFailureCallback(model, callback))
    }
}
