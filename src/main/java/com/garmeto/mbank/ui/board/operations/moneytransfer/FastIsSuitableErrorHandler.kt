/*
 * Error callback for the FAST max-amount flow that hides the shared view model's loading
 * indicator, which FastMaxAmountOnStart shows when the flow starts.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.brisanor.FastMaxAmountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FastIsSuitableErrorHandler(
    private val model: BaseMoneyTransferInfoViewModel
) {

    suspend fun onError(
        collector: FlowCollector<Resource<FastMaxAmountResponseModel>>,
        error: Throwable?
    ) {
        model.hideLoading()
    }
}
