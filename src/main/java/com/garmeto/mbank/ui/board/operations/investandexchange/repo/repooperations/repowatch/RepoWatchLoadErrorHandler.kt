package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch

import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoMonitoringResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class RepoWatchLoadErrorHandler(val viewModel: RepoWatchViewModel) {
    // Runs when the load flow finishes, with or without an error, and shows the result state.
    suspend fun handleError(
        collector: FlowCollector<in RepoMonitoringResponseModel>,
        throwable: Throwable?
    ) {
        // Neither the throwable nor the collector is read here, so success and failure both end in
        // the same RESULT state.
        viewModel.viewState.post(ViewState.RESULT)
    }
}
