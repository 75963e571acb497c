/*
 * Start callback for the max-amount flow that shows the view model's loading indicator, hidden
 * again on error.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.brisanor.FastMaxAmountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FastMaxAmountOnStart(
    private val model: BaseMoneyTransferInfoViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<FastMaxAmountResponseModel>>
    ) {
        model.showLoading()
    }
}
