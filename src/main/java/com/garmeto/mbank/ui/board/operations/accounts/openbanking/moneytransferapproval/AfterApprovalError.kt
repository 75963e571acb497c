/*
 * Reports a failed after-approval flow by calling the view model's shared onActionError handler,
 * whatever collector or throwable is passed in.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval

import com.garmeto.data.transactions.openbanking.ohs.approval.OhsGkdAfterApprovalDetailResponse
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class AfterApprovalError(private val viewModel: OBMoneyTransferApprovalViewModel) {
    suspend fun handleError(collector: FlowCollector<Resource<OhsGkdAfterApprovalDetailResponse>>, e: Throwable?) {
        viewModel.onActionError()
    }
}
