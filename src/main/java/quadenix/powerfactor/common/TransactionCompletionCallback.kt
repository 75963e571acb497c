/*
 * Forwards a transaction completion to an optional caller and logs the outcome using the supplied
 * status names.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames

class TransactionCompletionCallback(
    private val back: PWFCallBack<PWFResponseModelBase>?,
    private val statusNames: TransactionStatusNames
) : PWFCallBack<PWFResponseModelBase> {

    override fun onCompleted(response: PWFResponseModelBase) {
        val type: LogType
        val description: String
        val methodName: String
        // The log label depends only on whether a caller exists. With a caller it logs under
        // "Mobile Approve", and without one under "Transaction". Both use INFO with statusNames
        // interpolated through its toString.
        if (back != null) {
            back.onCompleted(response)
            type = LogType.INFO
            description = "Mobile approve completed status: $statusNames"
            methodName = "Mobile Approve"
        } else {
            type = LogType.INFO
            description = "Transaction completed status: $statusNames"
            methodName = "Transaction"
        }
        LogHelper.addLogMessage(type, methodName, description)
    }

    override fun onFailure(callbackError: PWFCallBackError) {
        // The failure is logged before forwarding, so it is recorded even when no caller is set.
        LogHelper.addLog(LogType.ERROR, "DoCompleteTransaction", callbackError)
        back?.onFailure(callbackError)
    }
}
