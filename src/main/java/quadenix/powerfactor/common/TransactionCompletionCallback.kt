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
        val s: String
        val s1: String
        if (back != null) {
            back.onCompleted(response)
            type = LogType.INFO
            s = "Mobile approve completed status: $statusNames"
            s1 = "Mobile Approve"
        } else {
            type = LogType.INFO
            s = "Transaction completed status: $statusNames"
            s1 = "Transaction"
        }
        LogHelper.addLogMessage(type, s1, s)
    }

    override fun onFailure(callbackError: PWFCallBackError) {
        LogHelper.addLog(LogType.ERROR, "DoCompleteTransaction", callbackError)
        back?.onFailure(callbackError)
    }
}
