/*
 * Shows the view model's loading indicator when invoked, ignoring the collector argument;
 * CloseGoldErrorHandler makes the matching hideLoading call.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import com.garmeto.data.transactions.accounts.closeaccount.CloseAccountResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

// Runs when the flow starts.
class CloseGoldSuccessAction(private val model: CloseAccountApprovalViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<CloseAccountResponseModel>>) {
        model.showLoading()
    }
}
