/*
 * Shows the view model's loading indicator for a pledge-deposit close request; the collector
 * argument is unused, and ClosePledgeErrorHandler makes the matching hideLoading call.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit.ClosePledgeDepositAccountResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

// Runs when the flow starts.
class ClosePledgeSuccessAction(private val model: CloseAccountApprovalViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<ClosePledgeDepositAccountResponseModel>>) {
        model.showLoading()
    }
}
