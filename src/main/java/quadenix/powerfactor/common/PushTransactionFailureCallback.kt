/*
 * Receives the result of a push transaction update sent after a biometric failure. Success is
 * ignored, while an error is reported, logged and passed to the caller.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.device.PushTransactionModel

class PushTransactionFailureCallback(
    private val model: PushTransactionModel,
    private val callback: PWFBiometricCallback<PWFResponseModelBase>?
) : PWFCallBack<GetTransactionResponse> {

    /**
     * Deliberately empty, so the caller hears nothing when this fallback update succeeds.
     */
    override fun onCompleted(getTransactionResponse: GetTransactionResponse) {}

    override fun onFailure(callbackError: PWFCallBackError) {
        // Biometric results are reported only when the error carries a response. The error is
        // still logged and forwarded otherwise, and forwarding is skipped when the caller callback
        // is null.
        if (callbackError.response != null) {
            PowerFactorMethodsProxy.reportBiometricResults(
                callbackError.response!!.results,
                model.customerId
            )
        }
        LogHelper.addLog(LogType.ERROR, "ApprovePushTransaction", callbackError)
        callback?.onFailure(callbackError)
    }
}
