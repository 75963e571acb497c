/*
 * Reacts to a failed close-drawing-account approval request by asking the shared view model to
 * refresh its accounts.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.accounts.closeaccount.drawing.CloseDrawingAccountEntryResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CloseDrawAccountApprovalError(
    private val model: AccountDetailOperationsViewModel
) {
    /**
     * Any error, null included, leads to the same single refresh call.
     */
    suspend fun FlowCollector<Resource<CloseDrawingAccountEntryResponseModel>>.onError(error: Throwable?) {
        model.refreshAccounts()
    }
}
