/*
 * Collects e-night-and-day withdraw results. A success posts the response message, wrapped in
 * Event, to the same depositWithdrawVisibility as the partial deposit withdraw does, and an error
 * goes to the approval error handler.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

import com.garmeto.data.transactions.accounts.enightandday.enightanddaywithdraw.ENightDayWithDrawResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ENightDayWithdrawResultCollector(private val model: MoneyTransactionApprovalViewModel) :
    FlowCollector<Resource<ENightDayWithDrawResponseModel>> {

    override suspend fun emit(value: Resource<ENightDayWithDrawResponseModel>) {
        handleResponse(value)
    }

    /**
     * States other than Success and Error are dropped without a UI change.
     */
    private fun handleResponse(response: Resource<ENightDayWithDrawResponseModel>) {
        if (response is Resource.Success) {
            model.depositWithdrawVisibility.value = Event(response.data.message)
        }

        if (response is Resource.Error)
            model.handleGetAllApprovalExecuteError(response)
    }
}
