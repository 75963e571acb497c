/*
 * Copies the message of each repo execution response into the view model's errorMessage, then
 * tells the listener, if one is set, that the operation is complete.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo

import com.garmeto.data.transactions.investandexchange.repo.execute.RepoExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector

class ExecuteRepoCollector constructor(private val viewModel: RepoViewModel) : FlowCollector<RepoExecuteResponseModel> {
    override suspend fun emit(value: RepoExecuteResponseModel) {
        handleExecuteResponse(value)
    }

    private fun handleExecuteResponse(response: RepoExecuteResponseModel) {
        viewModel.errorMessage.value = response.message
        viewModel.listener?.onComplete()
    }
}
