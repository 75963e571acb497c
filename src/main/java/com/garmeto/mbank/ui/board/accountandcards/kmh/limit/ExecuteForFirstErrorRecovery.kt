package com.garmeto.mbank.ui.board.accountandcards.kmh.limit

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndEvaluationServiceResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal class ExecuteForFirstErrorRecovery(
    private val viewModel: KmhUpdateLimitMainViewModel
) : suspend (FlowCollector<KmhScreenDataSaveAndEvaluationServiceResponseModel>, Throwable?) -> Unit {
    /**
     * onCompletion runs on normal end, failure or cancellation, so RESULT is posted in all three
     * cases. postValue is usable from any thread.
     */
    override suspend fun invoke(
        collector: FlowCollector<KmhScreenDataSaveAndEvaluationServiceResponseModel>,
        cause: Throwable?
    ) {
        viewModel.stateLiveData.postValue(ViewState.RESULT)
    }

}
