/*
 * Applies pledge-deposit close-confirmation results to the view model: Success posts approvalText,
 * wrapped in Event, to mutableApprovalItems; Error goes to relayResult; other Resource values are
 * ignored.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit.ClosePledgeDepositAccountConfirmationResponseModel

import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector

import network.Resource

internal class ClosePledgeApprovalCollector(
    private val viewModel: AccountDetailOperationsViewModel,
) : FlowCollector<Resource<ClosePledgeDepositAccountConfirmationResponseModel>> {
    override suspend fun emit(value: Resource<ClosePledgeDepositAccountConfirmationResponseModel>) {
        viewModel.handleResult(value)
    }
}

/**
 * Private to this file, so other collector files can declare their own handleResult for their
 * response types without a clash.
 */
private suspend fun AccountDetailOperationsViewModel.handleResult(
    result: Resource<ClosePledgeDepositAccountConfirmationResponseModel>,
) {
    if (result is Resource.Success) {
        mutableApprovalItems.postValue(Event(result.data.approvalText))
    }
    if (result is Resource.Error) {
        relayResult(result)
    }
}
