/*
 * Routes each withdrawal result into the approval view model: success text goes to its live data,
 * errors go to its handler. Any other Resource variant falls through both checks and changes
 * nothing.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

import com.garmeto.data.transactions.accounts.withdraw.pledgedepositaccount.PledgeDepositAccountPartialWithDrawResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class PledgeResultCollector(
    private val vm: MoneyTransactionApprovalViewModel,
) : FlowCollector<Resource<PledgeDepositAccountPartialWithDrawResponseModel>> {

    // Publishes the response text on success and hands errors to the view model.
    override suspend fun emit(value: Resource<PledgeDepositAccountPartialWithDrawResponseModel>) {
        if (value is Resource.Success) {
            // The text is wrapped in a new Event on every success, so a repeated identical text
            // still counts as a fresh value.
            vm.textLiveData.value = Event(value.data.text)
        }
        if (value is Resource.Error) {
            vm.handleError(value)
        }
    }
}
