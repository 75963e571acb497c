/*
 * Routes each Resource emitted by the day-and-night withdrawal confirmation flow into the view
 * model: a success posts approval lines and an error goes to the dialog handler.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import com.garmeto.data.transactions.accounts.enightandday.withdrawconfirmation.ENightDayWithDrawConfirmationResponseModel
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ENightDayControlCollector(private val model: MoneyTransactionInfoViewModel) : FlowCollector<Resource<ENightDayWithDrawConfirmationResponseModel>> {
    override suspend fun emit(value: Resource<ENightDayWithDrawConfirmationResponseModel>) {
        model.handleResult(value)
    }

    /**
     * Any Resource state other than Success or Error is dropped.
     */
    private suspend fun MoneyTransactionInfoViewModel.handleResult(value: Resource<ENightDayWithDrawConfirmationResponseModel>) {
        // The approval text's dictionary lines are copied into a mutable list and wrapped in
        // Event3 before being set.
        if (value is Resource.Success) mutableApprovalItems.setValue(Event3(value.data.approvalText.dictionaryLines.toMutableList()))
        if (value is Resource.Error) onDialogResult(value)
    }
}
