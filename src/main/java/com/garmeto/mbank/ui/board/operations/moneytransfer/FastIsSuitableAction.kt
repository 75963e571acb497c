/*
 * Acts as a start-style action: when invoked it emits nothing to the given collector and only
 * calls handleFastSuitable on the shared view model.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.brisanor.FastMaxAmountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class FastIsSuitableAction(
    private val model: BaseMoneyTransferInfoViewModel
) : suspend (FlowCollector<Resource<FastMaxAmountResponseModel>>) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<Resource<FastMaxAmountResponseModel>>
    ) {
        model.handleFastSuitable()
    }
}
