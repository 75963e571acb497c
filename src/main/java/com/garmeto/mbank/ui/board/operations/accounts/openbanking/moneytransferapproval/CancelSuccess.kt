/*
 * Notifies the view model through onActionSuccess when the cancel flow completes, sharing that
 * handler with AfterApprovalSuccess.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval

import com.garmeto.data.transactions.openbanking.ohs.update.OhsGkdAfterUpdateServiceResponse
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CancelSuccess(private val viewModel: OBMoneyTransferApprovalViewModel) {
    suspend fun invoke(collector: FlowCollector<Resource<OhsGkdAfterUpdateServiceResponse>>) {
        viewModel.onActionSuccess()
    }
}
