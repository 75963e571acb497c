/*
 * Turns each pre-evaluation response that a flow emits into a RESULT view state, then a success or
 * failure callback on the view model's listener.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal class KmhPreEvaluationCollector(
    private val viewModel: KmhUpdateLimitInfoViewModel
) : FlowCollector<KmhScreenDataSaveAndPreEvaluationServiceResponseModel> {

    override suspend fun emit(value: KmhScreenDataSaveAndPreEvaluationServiceResponseModel) {
        onPreEvaluated(value)
    }

    private fun onPreEvaluated(model: KmhScreenDataSaveAndPreEvaluationServiceResponseModel) {
        viewModel.viewState.value = ViewState.RESULT
        // Only the exact string "01" counts as success. Any other value takes the failure path,
        // which passes no model. If the listener is null, both callbacks are skipped, but the
        // state change still happens.
        if (model.appPreEvaluationState == "01") {
            viewModel.listener?.onPreEvaluationSuccess(model)
        } else {
            viewModel.listener?.onPreEvaluationFailure()
        }
    }
}
