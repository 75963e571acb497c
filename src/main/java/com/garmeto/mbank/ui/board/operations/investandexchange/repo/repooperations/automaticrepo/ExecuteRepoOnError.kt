/*
 * Completion step of the repo instruction flow: it runs when the flow ends, normally or with an
 * error, and switches the view state to RESULT.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import com.garmeto.data.transactions.investandexchange.repo.giveinstruction.GiveRepoInstructionResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

// Completion action of the repo instruction flow
internal class ExecuteRepoOnError(
    private val viewModel: RepoAutomaticViewModel
) : suspend (FlowCollector<GiveRepoInstructionResponseModel>, Throwable?) -> Unit {


    override suspend operator fun invoke(
        collector: FlowCollector<GiveRepoInstructionResponseModel>,
        error: Throwable?
    ) {
        // The error is not inspected, and postValue allows calling from a background thread.
        viewModel.viewState.postValue(ViewState.RESULT)
    }



}
