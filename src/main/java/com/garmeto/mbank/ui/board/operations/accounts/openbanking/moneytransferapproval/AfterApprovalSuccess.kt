/*
 * Notifies the view model through onActionSuccess when the after-approval flow succeeds;
 * CancelSuccess also reaches this same handler.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval

import com.garmeto.data.transactions.openbanking.ohs.approval.OhsGkdAfterApprovalDetailResponse
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class AfterApprovalSuccess(private val viewModel: OBMoneyTransferApprovalViewModel) {
    suspend fun invoke(collector: FlowCollector<Resource<OhsGkdAfterApprovalDetailResponse>>) {
        viewModel.onActionSuccess()
    }
}
