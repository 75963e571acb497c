/*
 * Collects repo instruction approval responses and turns each emitted item into a new approval
 * event on the view model.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import app.once.Event3 as Event
import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector

internal class ContinueApprovalCollector(
    private val viewModel: RepoAutomaticViewModel
) : FlowCollector<RepoInstructionApprovalResponseModel> {

    override suspend fun emit(value: RepoInstructionApprovalResponseModel) {
        handleApproval(value)
    }

    private suspend fun handleApproval(approvalResponse: RepoInstructionApprovalResponseModel) {

        // Assigning value updates synchronously, so emit must run on the main thread; no field of
        // the response is read.
        viewModel.approvalEvent.value = Event(
            Unit
        )

    }



}
