/*
 * Sets the view state to RESULT once the load flow is done. It ignores both the collector and the
 * error argument, so the state is the same whatever the outcome.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceForEvaluationResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Completion handling for the KmhUpdateLimitInfoViewModel.loadData() flow.
 *
 * Sets view state to RESULT on completion.
 */
internal class LoadDataCompletionHandler(
    private val viewModel: KmhUpdateLimitInfoViewModel
) {
    suspend fun invoke(
        collector: FlowCollector<Pair<KmhScreenDataServiceResponseModel, KmhScreenDataServiceForEvaluationResponseModel>>, error: Throwable?
    ) {
        // Unlike the direct assignments in the collector and error handler, postValue can be
        // called from any thread. The new state is applied later on the main thread.
        viewModel.viewState.postValue(ViewState.RESULT)
    }
}
