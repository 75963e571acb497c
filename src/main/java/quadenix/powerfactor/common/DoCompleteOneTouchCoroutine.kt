/*
 * Suspend wrapper that forwards its arguments to
 * PowerFactorMethodsProxy.completeOneTouchTransaction, inserting null as the sixth and tenth
 * arguments. The parameters named vCardPassword and vCardRegex are typed as a transaction status
 * name and a one-touch approval type, and are passed right after the first inserted null.
 */
package quadenix.powerfactor.common

import android.content.Context
import quadenix.powerfactor.common.model.base.OneTouchTransactionApprovementType
import quadenix.powerfactor.common.model.base.PWFConfig
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames

suspend fun DoCompleteOneTouchCoroutine(
    context: Context,
    config: PWFConfig,
    transactionJsonContent: String,
    transactionRemainingTime: Long,
    vCardUserId: CharArray?,
    vCardPassword: TransactionStatusNames,
    vCardRegex: OneTouchTransactionApprovementType,
    getTrasactionCallback: PWFCallBack<GetTransactionResponse>?
) {
    PowerFactorMethodsProxy.completeOneTouchTransaction(
        context,
        config,
        transactionJsonContent,
        transactionRemainingTime,
        vCardUserId,
        null,
        vCardPassword,
        vCardRegex,
        getTrasactionCallback,
        null
    )
}
