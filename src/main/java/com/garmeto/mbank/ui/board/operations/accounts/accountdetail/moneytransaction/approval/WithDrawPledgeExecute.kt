/*
 * Collects a pledge partial-withdrawal result flow between start and finish hooks, and passes each
 * result to a PledgeResultCollector.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

import com.garmeto.data.transactions.accounts.withdraw.pledgedepositaccount.PledgeDepositAccountPartialWithDrawResponseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

// Marks the pledge withdrawal as running while the flow is collected.
suspend fun MoneyTransactionApprovalViewModel.collectPledgeWithDraw(
    flow: Flow<Resource<PledgeDepositAccountPartialWithDrawResponseModel>>,
) {
    // onCompletion also fires on exception or cancellation, so the loading flag is cleared even
    // when the flow fails.
    flow.onStart { pledgeWithdrawStart() }
        .onCompletion { pledgeWithdrawFinish() }
        .collect(PledgeResultCollector(this))
}
