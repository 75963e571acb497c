/*
 * Turns each result of the eNightDay close-confirmation flow into view-model state: a Success
 * posts its onayMetni, wrapped in Event, to mutableApprovalItems, while an Error is passed to
 * relayResult.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount.CloseENightDayAccountConfirmationResponseModel

import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector

import network.Resource

internal class CloseENightDayApprovalCollector(
    private val viewModel: AccountDetailOperationsViewModel,
) : FlowCollector<Resource<CloseENightDayAccountConfirmationResponseModel>> {
    override suspend fun emit(value: Resource<CloseENightDayAccountConfirmationResponseModel>) {
        viewModel.handleResult(value)
    }
}

private suspend fun AccountDetailOperationsViewModel.handleResult(
    result: Resource<CloseENightDayAccountConfirmationResponseModel>,
) {
    // Success and Error are checked separately; any other Resource value matches neither and is
    // ignored.
    if (result is Resource.Success) {
        mutableApprovalItems.postValue(Event(result.data.onayMetni))
    }
    if (result is Resource.Error) {
        relayResult(result)
    }
}
