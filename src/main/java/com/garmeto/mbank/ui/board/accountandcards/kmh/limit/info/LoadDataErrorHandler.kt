/*
 * Handles a thrown load failure in two steps. It first marks the view model as ERROR, then, only
 * for network failures, builds a UI error and hands it to the application-wide uiError holder. Any
 * other throwable changes only the view state.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info

import com.garmeto.data.common.NetworkError
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceForEvaluationResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceResponseModel
import com.garmeto.mbank.presentation.app.BaseApplication
import com.garmeto.mbank.presentation.ViewState
import errors.UiErrorFactory
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector

/**
 * Error handling for the KmhUpdateLimitInfoViewModel.loadData() flow.
 *
 * Handles loading errors with UI state management and NetworkError reporting.
 */
internal class LoadDataErrorHandler(
    private val viewModel: KmhUpdateLimitInfoViewModel
) {
    suspend fun invoke(
        collector: FlowCollector<Pair<KmhScreenDataServiceResponseModel, KmhScreenDataServiceForEvaluationResponseModel>>, error: Throwable
    ) {
        // This is a direct assignment, so the handler has to run on the main thread.
        viewModel.viewState.value = ViewState.ERROR

        if (error is NetworkError) {
            val uiError = UiErrorFactory.fromNetworkError(error)
            (viewModel.application as? BaseApplication)?.uiError?.value = Event(uiError)
        }
    }
}
