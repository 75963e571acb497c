/*
 * Error callback for the max-amount flow whose only effect is hiding the view model's loading
 * indicator, turned on by FastMaxAmountOnStart.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.brisanor.FastMaxAmountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FastMaxAmountOnError(
    private val model: BaseMoneyTransferInfoViewModel
) {

    suspend fun onError(
        collector: FlowCollector<Resource<FastMaxAmountResponseModel>>,
        error: Throwable?
    ) {
        model.hideLoading()
    }
}
