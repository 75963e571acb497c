/*
 * Shows the view model's loading state when invoked and leaves the collector unused.
 * TlAccountsErrorHandler hides that state again when the flow completes.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class TlAccountsStartHandler(
    private val model: TLDrawingAccountSelectionViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<GetAllDrawingAccountsResponseModel>>
    ) {
        model.showLoading()
    }
}
