/*
 * Applies the result of confirming a cumulative future closing to the view model: a success
 * publishes the response dictionary, wrapped in an Event, through approvalLiveData, and an error
 * goes to handleError.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.accounts.cumulativefuture.close.ConfirmCloseCumulativeFutureResponseModel
import app.once.Event3 as Event
import network.Resource

/**
 * Publishes the confirmation dictionary on success, or hands the error to the view model.
 */
class CloseCumulativeFutureApprovalHandler(
    private val model: CloseAccountSelectionViewModel
) : (Resource<ConfirmCloseCumulativeFutureResponseModel>) -> Unit {

    override fun invoke(result: Resource<ConfirmCloseCumulativeFutureResponseModel>) {
        if (result is Resource.Success) {
            val dict = result.data.dictionary
            model.approvalLiveData.value = Event(dict)
        }
        // The two checks are separate ifs, so a Resource that is neither Success nor Error matches
        // neither and changes nothing.
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
