/*
 * Completion action for the approval flow, with the same shape as the action Flow.onCompletion
 * takes; it sets the view state to RESULT when the flow ends.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo

import com.garmeto.data.transactions.investandexchange.repo.approval.RepoApprovalResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class ContinueApprovalSuccessHandler(private val viewModel: RepoViewModel) : suspend (FlowCollector<RepoApprovalResponseModel>, Throwable?) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<RepoApprovalResponseModel>, throwable: Throwable?) {
        // Runs whether throwable is null or not.
        viewModel.viewState.value = ViewState.RESULT
    }
}
