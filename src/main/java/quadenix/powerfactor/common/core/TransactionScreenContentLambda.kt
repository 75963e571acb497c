/*
 * Pairs a transaction response with a screen callback so that the content call can be put off:
 * invoking the object suspends on listenBeginTransactionContent with the stored response.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBeginOneTouchTransactionWithScreenCallback
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.PWFTransactionResponse

internal class TransactionScreenContentLambda(
    private val callback: PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse>,
    private val response: PWFTransactionResponse
) {
    suspend operator fun invoke() = callback.listenBeginTransactionContent(response)
}
