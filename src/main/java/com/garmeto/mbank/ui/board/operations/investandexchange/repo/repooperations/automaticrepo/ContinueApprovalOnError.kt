/*
 * Runs once the approval flow ends, whether it finished normally or with an error, and moves the
 * screen to the RESULT view state.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

// Completion action of the approval flow
internal class ContinueApprovalOnError(
    private val viewModel: RepoAutomaticViewModel
) : suspend (FlowCollector<RepoInstructionApprovalResponseModel>, Throwable?) -> Unit {


    override suspend operator fun invoke(
        collector: FlowCollector<RepoInstructionApprovalResponseModel>,
        error: Throwable?
    ) {
        // The error argument is ignored, and postValue allows this to run from any thread.
        viewModel.viewState.postValue(ViewState.RESULT)
    }



}
