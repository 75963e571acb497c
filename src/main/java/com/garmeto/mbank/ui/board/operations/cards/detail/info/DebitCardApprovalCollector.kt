/*
 * Collects results of the add-or-delete approval flow for a selected debit account and routes them
 * into CardInfoViewModel. A success posts the chosen operation, paired with the response data, as
 * a one-shot Event3 on accountSelectedEvent. An error goes to the view model's shared handleError.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info

import com.garmeto.data.transactions.cards.debitcard.BankCardAddDeleteApprovalResponseModel
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitAccountInfoSelectedListenerModel
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class DebitCardApprovalCollector(
    private val viewModel: CardInfoViewModel,
    private val model: DebitAccountInfoSelectedListenerModel,
) : FlowCollector<Resource<BankCardAddDeleteApprovalResponseModel>> {

    override suspend fun emit(value: Resource<BankCardAddDeleteApprovalResponseModel>) {
        handleResult(value)
    }

    private fun handleResult(result: Resource<BankCardAddDeleteApprovalResponseModel>) {
        if (result is Resource.Success) {
            val data = result.data
            viewModel.accountSelectedEvent.postValue(Event3(Pair(model.operation, data)))
        }

        // Any other Resource state posts nothing and calls nothing.
        if (result is Resource.Error) {
            viewModel.handleError(result)
        }
    }
}
