/*
 * Takes approve-transaction results and passes them to the money-transfer view model. A Success
 * posts an event with an empty list to listUpdateEvent, an Error goes to handleApproveError, and
 * any other Resource state is ignored.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ResultCollector(
    private val model: BaseMoneyTransferFUInfoViewModel
) : FlowCollector<Resource<MoneyTransferTransactionApproveResponseModel>> {

    override suspend fun emit(value: Resource<MoneyTransferTransactionApproveResponseModel>) {
        handleResult(result = value)
    }

    private suspend fun handleResult(result: Resource<MoneyTransferTransactionApproveResponseModel>) =
        with(model) {
            if (result is Resource.Success) {
                listUpdateEvent.setValue(Event(emptyList()))
            }

            if (result is Resource.Error) {
                handleApproveError(result)
            }

            // The explicit Unit gives the with block, and so handleResult, Unit as its type.
            Unit
        }
}
