/*
 * Hides the view model's loading state once the e-night-and-day account flow ends, acting as its
 * onCompletion callback.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccountlist.GetENightDayAccountListResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs when the e-night-and-day account flow completes, whether it succeeded or failed
class ENightAndDayAccountListErrorHandler(private val model: CloseAccountSelectionViewModel):
    suspend (FlowCollector<Resource<GetENightDayAccountListResponseModel>>, Throwable?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Resource<GetENightDayAccountListResponseModel>>,
        e: Throwable?
    ) {
        // Neither the collector nor the throwable is used, so loading is hidden on every kind of
        // completion, including cancellation.
        model.hideLoading()
    }
}
