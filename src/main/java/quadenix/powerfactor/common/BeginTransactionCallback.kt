/*
 * Converts the server's begin-transaction reply into the public transaction response. On success,
 * the contract fields are copied one by one into a new contract, an info log is written, and the
 * caller is completed. On failure, the error is logged and forwarded unchanged.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.PWFTransactionContract
import quadenix.powerfactor.common.model.transaction.PWFTransactionResponse

class BeginTransactionCallback(
    private val back: PWFCallBack<PWFTransactionResponse>
) : PWFCallBack<GetTransactionResponse> {
    override fun onCompleted(transactionResponse: GetTransactionResponse) {
        val response = PWFTransactionResponse()
        // Only these five fields are copied from the incoming contract into the new one.
        val contract = PWFTransactionContract()
        contract.setTransactionContent(transactionResponse.transactionContract.transactionContent)
        contract.setTransactionName(transactionResponse.transactionContract.transactionName)
        contract.setTransactionBeginDate(transactionResponse.transactionContract.transactionBeginDate)
        contract.setTransactionApprovementTypeList(transactionResponse.transactionContract.transactionApprovementTypeList)
        contract.setTransactionToken(transactionResponse.transactionContract.transactionToken)
        response.setTransactionContract(contract)
        // Logging happens before the callback, so the entry is written even if the caller's
        // handler throws.
        LogHelper.addLogMessage(LogType.INFO, "Transaction", "Transaction begin.")
        back.onCompleted(response)
    }

    override fun onFailure(callbackError: PWFCallBackError) {
        LogHelper.addLog(LogType.ERROR, "BeginTransaction", callbackError)
        back.onFailure(callbackError)
    }

}
