/*
 * Collects the begin-transaction flow, raising a Unit event on beginTransactionLiveData for
 * success and passing errors to the view model's handleError.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval

import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class BeginTransactionCollector(
    private val viewModel: InstitutionalApprovalParentViewModel
) : FlowCollector<Resource<EmptyResponseModel>> {

    /**
     * Each value is fully handled before emit returns, because the handler never suspends.
     */
    override suspend fun emit(result: Resource<EmptyResponseModel>) {
        handleEmptyResult(result)
    }

    private fun handleEmptyResult(result: Resource<EmptyResponseModel>) {
        if (result is Resource.Success) {
            // Success carries no payload, so Unit only signals that the step completed.
            viewModel.beginTransactionLiveData.value = Event(Unit)
        }
        if (result is Resource.Error) viewModel.handleError(result)
    }

}
