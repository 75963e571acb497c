/*
 * Runs the pledge-deposit close approval request, feeding each result to
 * ClosePledgeApprovalCollector until the flow ends.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit.ClosePledgeDepositAccountConfirmationRequestModel

import kotlinx.coroutines.flow.onCompletion

internal suspend fun AccountDetailOperationsViewModel.closePledgeAccountApproval(
    request: ClosePledgeDepositAccountConfirmationRequestModel,
) {
    repository.closePledgeDepositAccountApproval(request)
        .onCompletion {
            relayRefresh()
        }
        .collect(ClosePledgeApprovalCollector(this))
}
