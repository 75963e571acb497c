/*
 * Fetches the drawing account list, then lets DrawAccountListCollector close the given account on
 * success or pass the error to the view model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class DrawAccountListLoader(
    private val viewModel: AccountDetailOperationsViewModel,
    private val accountNumber: String
) {

    /**
     * relayClose runs before the request starts emitting; relayRefresh runs when the flow ends,
     * including on failure or cancellation.
     */
    suspend fun load() {
        viewModel.repository.getDrawAccountList(
            EmptyRequestModel()
        )
            .onStart { viewModel.relayClose() }
            .onCompletion { viewModel.relayRefresh() }
            .collect(DrawAccountListCollector(viewModel, accountNumber))
    }
}
