package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.accounts.closeaccount.drawing.CloseDrawingAccountEntryResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Runs when the drawing account approval flow completes, with or without an error.
 */
class CloseDrawingApprovalErrorAction(
    private val model: CloseAccountSelectionViewModel
) {
    /**
     * e is not inspected, so a null and a non-null throwable both lead to the error screen.
     */
    suspend operator fun invoke(collector: FlowCollector<Resource<CloseDrawingAccountEntryResponseModel>>, e: Throwable?) {
        model.navigateToError()
    }
}
