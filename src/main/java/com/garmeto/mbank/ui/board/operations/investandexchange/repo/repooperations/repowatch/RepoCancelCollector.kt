/*
 * Handles each repo cancel response by passing its message to the view model's showErrorMessage,
 * then running the onDone callback.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch

import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import kotlinx.coroutines.flow.FlowCollector

class RepoCancelCollector(
    private val viewModel: RepoWatchViewModel,
    private val onDone: () -> Unit,
) : FlowCollector<EmptyResponseModel> {
    override suspend fun emit(value: EmptyResponseModel) {
        showResult(value)
    }

    private fun showResult(data: EmptyResponseModel) {
        viewModel.showErrorMessage(data.message)
        onDone.invoke()
    }
}
