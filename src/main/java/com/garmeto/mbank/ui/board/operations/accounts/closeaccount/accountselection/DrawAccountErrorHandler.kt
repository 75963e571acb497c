/*
 * Hides the view model's loading state once the drawing account flow ends, acting as its
 * onCompletion callback.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs when the drawing account flow completes, whether it succeeded or failed
class DrawAccountErrorHandler (private val model: CloseAccountSelectionViewModel):
    suspend (FlowCollector<Resource<GetAllDrawingAccountsResponseModel>>, Throwable?) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Resource<GetAllDrawingAccountsResponseModel>>,
        e: Throwable?
    ) {
        // The throwable is ignored, so loading is hidden alike after success, failure or
        // cancellation.
        model.hideLoading()
    }

}
