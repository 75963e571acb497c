/*
 * Sends the view model to its success screen each time the drawing approval action is invoked.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.accounts.closeaccount.drawing.CloseDrawingAccountEntryResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Runs when the drawing account approval flow starts.
 */
class CloseDrawingApprovalSuccessAction(
    private val model: CloseAccountSelectionViewModel
) {
    /**
     * The collector goes unused here, and no value is emitted into the flow.
     */
    suspend operator fun invoke(collector: FlowCollector<Resource<CloseDrawingAccountEntryResponseModel>>) {
        model.navigateToSuccess()
    }
}
