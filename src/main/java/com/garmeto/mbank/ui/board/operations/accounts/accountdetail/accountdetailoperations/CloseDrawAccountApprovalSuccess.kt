/*
 * Marks the start of a close-drawing-account approval request by notifying the shared view model
 * through an invoke extension on the collector.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.accounts.closeaccount.drawing.CloseDrawingAccountEntryResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CloseDrawAccountApprovalSuccess(
    private val model: AccountDetailOperationsViewModel
) {
    /**
     * Calling it only forwards to onRequestStarted; nothing is emitted here.
     */
    suspend operator fun FlowCollector<Resource<CloseDrawingAccountEntryResponseModel>>.invoke() {
        model.onRequestStarted()
    }
}
