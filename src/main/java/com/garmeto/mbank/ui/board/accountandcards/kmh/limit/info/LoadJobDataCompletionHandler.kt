package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetJobRefDataResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Completion handling for the KmhUpdateLimitInfoViewModel.loadJobData() flow.
 *
 * Sets view state to RESULT on completion.
 */
internal class LoadJobDataCompletionHandler(
    private val viewModel: KmhUpdateLimitInfoViewModel
) {
    suspend fun invoke(
        collector: FlowCollector<KmhGetJobRefDataResponseModel>, error: Throwable?
    ) {
        viewModel.viewState.postValue(ViewState.RESULT)
    }
}
