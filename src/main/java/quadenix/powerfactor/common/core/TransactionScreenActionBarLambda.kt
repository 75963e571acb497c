/*
 * Binds an action-bar text to a screen callback, so that invoking the object later suspends on
 * onClickActionBarButton with that stored text.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBeginOneTouchTransactionWithScreenCallback
import quadenix.powerfactor.common.model.device.GetTransactionResponse

internal class TransactionScreenActionBarLambda(
    private val callback: PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse>,
    private val text: String
) {
    suspend operator fun invoke() = callback.onClickActionBarButton(text)
}
