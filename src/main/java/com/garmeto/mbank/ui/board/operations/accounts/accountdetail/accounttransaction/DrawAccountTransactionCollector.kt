package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class DrawAccountTransactionCollector(
    private val model: AccountTransactionViewModel
) : FlowCollector<Resource<List<AccountTransactionItemUIModel>>> {
    override suspend fun emit(value: Resource<List<AccountTransactionItemUIModel>>) {
        handleDrawTransactionResult(value)
    }

    /**
     * On success, the list is published as a one-shot Event. On error, completion is signalled
     * before the error is shown.
     */
    suspend fun handleDrawTransactionResult(value: Resource<List<AccountTransactionItemUIModel>>) {
        if (value is Resource.Success) {
            model.transactionsEvent.value = Event(value.data.toList())
        }
        if (value is Resource.Error) {
            model.completedEvent.value = Event(Unit)
            model.showError(value)
        }
    }
}
