/*
 * Hides the view model's loading indicator at the end of a pledge-deposit close request; the
 * collector and error arguments are unused, so the outcome does not change what happens.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit.ClosePledgeDepositAccountResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

// Runs when the flow completes, with or without an error.
class ClosePledgeErrorHandler(private val model: CloseAccountApprovalViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<ClosePledgeDepositAccountResponseModel>>, error: Throwable?) {
        model.hideLoading()
    }
}
