/*
 * Handles the pre-evaluation result by ending the loading state, then passing the response to the
 * view model's result listener, chosen by the returned state code.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Pre-evaluation flow'unun sonucunu isleyen collector.
 */
class KmhPreEvaluationCollector(
    private val viewModel: KmhApplicationInfoViewModel
) : FlowCollector<KmhScreenDataSaveAndPreEvaluationServiceResponseModel> {

    override suspend fun emit(model: KmhScreenDataSaveAndPreEvaluationServiceResponseModel) {
        handleResponse(model)
    }

    private suspend fun handleResponse(model: KmhScreenDataSaveAndPreEvaluationServiceResponseModel) {
        viewModel.state.postValue(ViewState.RESULT)
        // Only the exact string "01" reaches onSuccess with the model. Any other value calls
        // onFailure, and neither runs if resultListener is null.
        if (model.appPreEvaluationState == "01")
            viewModel.resultListener?.onSuccess(model)
        else
            viewModel.resultListener?.onFailure()
    }
}
