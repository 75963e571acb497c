/*
 * Turns the result of a signed push transaction update into a caller outcome. An unsuccessful
 * response and a call failure both report biometric results and end in the caller's onFailure.
 * Only isSuccess reaches onCompleted.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PowerFactorErrors
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.device.PushTransactionModel

class PushTransactionResultCallback(
    private val callback: PWFBiometricCallback<PWFResponseModelBase>,
    private val model: PushTransactionModel,
    private val base: PWFResponseModelBase,
    private val error: PWFCallBackError
) : PWFCallBack<GetTransactionResponse> {

    /**
     * Success is forwarded before the approval is logged. A response with isSuccess false counts
     * as a failure even though the call itself completed.
     */
    override fun onCompleted(getTransactionResponse: GetTransactionResponse) {
        if (getTransactionResponse.isSuccess) {
            callback.onCompleted(getTransactionResponse)
            LogHelper.addLogMessage(
                LogType.INFO,
                "Transaction",
                "Transaction completed status: Approved"
            )
        } else {
            PowerFactorMethodsProxy.reportBiometricResults(
                getTransactionResponse.results,
                model.customerId
            )
            // For a response with isSuccess false, base gets the transactionFailed result. That
            // base becomes error.response, and that error is what the caller receives, so the
            // original response is not passed on.
            base.setResult(PowerFactorErrors.getInstance().transactionFailed)
            error.response = base
            callback.onFailure(error)
        }
    }

    override fun onFailure(callbackError: PWFCallBackError) {
        // This matches PushTransactionFailureCallback.onFailure, except that the callback here is
        // non-nullable and always invoked.
        if (callbackError.response != null) {
            PowerFactorMethodsProxy.reportBiometricResults(
                callbackError.response!!.results,
                model.customerId
            )
        }
        LogHelper.addLog(LogType.ERROR, "ApprovePushTransaction", callbackError)
        callback.onFailure(callbackError)
    }
}
