/*
 * Pairs a transaction response with a screen callback so the response's content can be handed over
 * later through a no-argument invoke.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBeginTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.transaction.PWFTransactionResponse

class TransactionContentAction(
    private val callback: PWFBeginTransactionWithScreenCallback<PWFResponseModelBase>,
    private val response: PWFTransactionResponse
) {

    /**
     * Each call passes the same response object given at construction.
     */
    fun invoke() {
        callback.listenBeginTransactionContent(response)
    }
}
