/*
 * Hides the view model's loading state once the deposit account flow ends, acting as its
 * onCompletion callback.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs when the deposit account flow completes, whether it succeeded or failed
class CumulativeFutureAccountListErrorHandler(private val model: CloseAccountSelectionViewModel):
    suspend (FlowCollector<Resource<GetDepositAccountResponseModel>>, Throwable?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Resource<GetDepositAccountResponseModel>>,
        e: Throwable?
    ) {
        // The throwable is never read, so loading is hidden the same way after a normal finish, a
        // failure or a cancellation.
        model.hideLoading()
    }
}
