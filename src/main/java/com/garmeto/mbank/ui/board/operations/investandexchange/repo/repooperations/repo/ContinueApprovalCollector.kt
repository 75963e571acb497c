/*
 * Posts a new continueEvent on the view model for each approval response the flow emits, without
 * reading the response's fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo

import com.garmeto.data.transactions.investandexchange.repo.approval.RepoApprovalResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector

class ContinueApprovalCollector constructor(private val viewModel: RepoViewModel) : FlowCollector<RepoApprovalResponseModel> {
    override suspend fun emit(value: RepoApprovalResponseModel) {
        handleApprovalResponse(value)
    }

    private fun handleApprovalResponse(response: RepoApprovalResponseModel) {
        // postValue allows posting from a background thread.
        viewModel.continueEvent.postValue(Event(Unit))
    }
}
