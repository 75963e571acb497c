/*
 * Routes each result of the gold account close approval request to the view model. A success posts
 * approvalText, wrapped in an Event, to approvalTextLiveData, and an error opens the resource
 * message dialog. Any other Resource state is dropped.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import app.once.Event3 as Event
import network.Resource
import com.garmeto.data.transactions.accounts.closeaccount.gold.CloseGoldAccountEntryResponseModel
import kotlinx.coroutines.flow.FlowCollector

internal class GoldAccountApprovalCollector(
    private val viewModel: CloseAccountSelectionViewModel
) : FlowCollector<Resource<CloseGoldAccountEntryResponseModel>> {

    override suspend fun emit(value: Resource<CloseGoldAccountEntryResponseModel>) {
        handleResult(value)
    }

    /**
     * Matches the e-night-and-day collector, except that it reads approvalText instead of
     * onayMetni.
     */
    private fun handleResult(resource: Resource<CloseGoldAccountEntryResponseModel>) {
        if (resource is Resource.Success) {
            viewModel.approvalTextLiveData.value =
                Event(resource.data.approvalText)
        }
        if (resource is Resource.Error) {
            viewModel.showResourceMessageDialog(resource)
        }
    }
}
