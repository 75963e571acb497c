/*
 * Collects partial deposit withdraw results for the approval view model. A success posts the
 * response text, wrapped in Event, to depositWithdrawVisibility, and an error goes to the approval
 * error handler.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

import com.garmeto.data.transactions.accounts.withdraw.depositaccount.DepositAccountPartialWithDrawResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class DepositWithdrawResultCollector(private val model: MoneyTransactionApprovalViewModel) :
    FlowCollector<Resource<DepositAccountPartialWithDrawResponseModel>> {

    override suspend fun emit(value: Resource<DepositAccountPartialWithDrawResponseModel>) {
        handleResponse(value)
    }

    /**
     * Any Resource state other than Success or Error falls through both checks and changes
     * nothing.
     */
    private fun handleResponse(response: Resource<DepositAccountPartialWithDrawResponseModel>) {
        if (response is Resource.Success) {
            model.depositWithdrawVisibility.value = Event(response.data.text)
        }

        // At most one of the two checks matches for a given emission.
        if (response is Resource.Error)
            model.handleGetAllApprovalExecuteError(response)
    }
}
