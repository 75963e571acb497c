/*
 * Given the query flow's collector and an optional throwable, it only hides the loading indicator
 * through the view model. It emits nothing, whatever the throwable is.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

import com.garmeto.data.transactions.common.brisanor.BrisanorRecipientQueryResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class RecipientQueryErrorHandler(private val model: BrisanorInfoMoneyTransferViewModel) {
    suspend fun handleError(
        collector: FlowCollector<in Resource<BrisanorRecipientQueryResponseModel>>,
        e: Throwable?
    ) {
        BrisanorInfoMoneyTransferViewModel.hideLoading(model)
    }
}
