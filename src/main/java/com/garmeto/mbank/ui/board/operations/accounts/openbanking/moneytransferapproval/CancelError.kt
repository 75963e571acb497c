/*
 * Reports a failed cancel flow through the same onActionError handler that AfterApprovalError
 * calls, so both flows share one error reaction.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval

import com.garmeto.data.transactions.openbanking.ohs.update.OhsGkdAfterUpdateServiceResponse
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CancelError(private val viewModel: OBMoneyTransferApprovalViewModel) {
    suspend fun handleError(collector: FlowCollector<Resource<OhsGkdAfterUpdateServiceResponse>>, e: Throwable?) {
        viewModel.onActionError()
    }
}
