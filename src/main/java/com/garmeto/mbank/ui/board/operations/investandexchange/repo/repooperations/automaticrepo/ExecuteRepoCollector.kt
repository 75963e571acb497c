/*
 * Publishes each repo instruction response to the view model. The message goes to its message
 * LiveData, and the description goes to the optional description callback.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import com.garmeto.data.transactions.investandexchange.repo.giveinstruction.GiveRepoInstructionResponseModel
import kotlinx.coroutines.flow.FlowCollector

internal class ExecuteRepoCollector(
    private val viewModel: RepoAutomaticViewModel
) : FlowCollector<GiveRepoInstructionResponseModel> {

    override suspend fun emit(value: GiveRepoInstructionResponseModel) {
        handleResponse(value)
    }

    private suspend fun handleResponse(response: GiveRepoInstructionResponseModel) {
        viewModel.message.postValue(response.message)
        // When descriptionCallback is null, the description is skipped.
        viewModel.descriptionCallback?.onDescription(response.description)
    }



}
