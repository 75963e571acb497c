/*
 * Binds a set of transaction status names to a screen callback, so that the click can be held and
 * run later: invoking the object suspends on onClickedListener with those names.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBeginOneTouchTransactionWithScreenCallback
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames

internal class TransactionScreenClickedLambda(
    private val callback: PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse>,
    private val names: TransactionStatusNames
) {
    suspend operator fun invoke() = callback.onClickedListener(names)
}
