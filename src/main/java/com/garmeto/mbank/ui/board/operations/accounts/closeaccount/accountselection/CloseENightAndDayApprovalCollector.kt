/*
 * Routes each result of the e-night-and-day account close approval request to the view model. A
 * success posts the response's onayMetni, wrapped in an Event, to approvalTextLiveData, and an
 * error opens the resource message dialog. Any other Resource state is dropped.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import app.once.Event3 as Event
import network.Resource
import com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount.CloseENightDayAccountConfirmationResponseModel
import kotlinx.coroutines.flow.FlowCollector

internal class CloseENightAndDayApprovalCollector(
    private val viewModel: CloseAccountSelectionViewModel
) : FlowCollector<Resource<CloseENightDayAccountConfirmationResponseModel>> {

    /**
     * Handling is synchronous, so each emission is fully dispatched before the upstream flow
     * produces the next one.
     */
    override suspend fun emit(value: Resource<CloseENightDayAccountConfirmationResponseModel>) {
        handleResult(value)
    }

    private fun handleResult(
        resource: Resource<CloseENightDayAccountConfirmationResponseModel>
    ) {
        if (resource is Resource.Success) {
            viewModel.approvalTextLiveData.value =
                Event(resource.data.onayMetni)
        }
        if (resource is Resource.Error) {
            viewModel.showResourceMessageDialog(resource)
        }
    }
}
