/*
 * Asks the view model's repository to approve closing a pledge deposit account, then collects the
 * returned flow, posting the approval text as an event on success and handing errors to the view
 * model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit.ClosePledgeDepositAccountConfirmationRequestModel
import kotlinx.coroutines.flow.onCompletion
import app.once.Event3 as Event
import network.Resource

internal suspend fun approveClosePledgeAccount(
    viewModel: CloseAccountSelectionViewModel,
    request: ClosePledgeDepositAccountConfirmationRequestModel
) {
    viewModel.repository.closePledgeDepositAccountApproval(request)
        .onCompletion {
            // onCompletion runs after normal completion, an exception or cancellation, so
            // hideLoading is called in each of these outcomes.
            viewModel.hideLoading()
        }
        .collect { result ->
            when (result) {
                is Resource.Success -> viewModel.event.postValue(Event(result.data.approvalText))
                is Resource.Error -> viewModel.handleError(result)
                else -> {
                }
            }
        }
}
