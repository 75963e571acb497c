/*
 * Hides the view model's loading state when the drawing accounts flow finishes, whatever the
 * outcome. The collector and throwable are unused, so a thrown failure is not reported from here.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class TlAccountsErrorHandler(
    private val model: TLDrawingAccountSelectionViewModel
) {
    // Runs when the flow completes, with or without an error.
    suspend operator fun invoke(
        collector: FlowCollector<Resource<GetAllDrawingAccountsResponseModel>>,
        e: Throwable?
    ) {
        model.hideLoading()
    }
}
