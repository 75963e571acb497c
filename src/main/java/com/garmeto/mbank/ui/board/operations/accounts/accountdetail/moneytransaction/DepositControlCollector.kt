/*
 * Routes each Resource emitted by a deposit partial-withdrawal control flow into the view model: a
 * success posts approval lines and an error goes to the dialog handler.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import com.garmeto.data.transactions.accounts.withdraw.depositaccount.DepositAccountPartialWithDrawControlResponseModel
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class DepositControlCollector(private val model: MoneyTransactionInfoViewModel) : FlowCollector<Resource<DepositAccountPartialWithDrawControlResponseModel>> {
    override suspend fun emit(value: Resource<DepositAccountPartialWithDrawControlResponseModel>) {
        model.handleResult(value)
    }

    /**
     * Defined as an extension so the body can reach the view model's members directly; any other
     * Resource state is dropped.
     */
    private suspend fun MoneyTransactionInfoViewModel.handleResult(value: Resource<DepositAccountPartialWithDrawControlResponseModel>) {
        // The account detail's dictionary lines are copied into a mutable list and wrapped in
        // Event3 before being set.
        if (value is Resource.Success) mutableApprovalItems.setValue(Event3(value.data.accountDetail.dictionaryLines.toMutableList()))
        // Only Error values reach onDialogResult.
        if (value is Resource.Error) onDialogResult(value)
    }
}
