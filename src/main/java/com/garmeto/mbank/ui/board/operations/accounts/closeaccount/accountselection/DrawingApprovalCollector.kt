package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.accounts.closeaccount.drawing.CloseDrawingAccountEntryResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Publishes the approval text of the drawing account closing on success, or hands the error to the view model.
 */
class DrawingApprovalCollector(
    private val model: CloseAccountSelectionViewModel
) : FlowCollector<Resource<CloseDrawingAccountEntryResponseModel>> {

    /**
     * Delegates to handleResult, so direct calls behave the same as emissions.
     */
    override suspend fun emit(result: Resource<CloseDrawingAccountEntryResponseModel>) {
        handleResult(result)
    }

    /**
     * Any result other than Success or Error leaves approvalLiveData unchanged. Each Success wraps
     * approvalText in a new Event.
     */
    suspend fun handleResult(result: Resource<CloseDrawingAccountEntryResponseModel>) {
        if (result is Resource.Success) {
            model.approvalLiveData.value = Event(result.data.approvalText)
        }
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
