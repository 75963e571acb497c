/*
 * Handles the response to confirming a SekerCocuk account closing. It is a plain function object
 * bound to one view model, so it can be passed wherever a result callback is expected.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.accounts.sekercocuk.closeaccount.ConfirmCloseSekerCocukResponseModel
import app.once.Event3 as Event
import network.Resource

internal class CloseSekerCocukApprovalHandler(
    private val viewModel: CloseAccountSelectionViewModel
) : (Resource<ConfirmCloseSekerCocukResponseModel>) -> Unit {
    override fun invoke(result: Resource<ConfirmCloseSekerCocukResponseModel>) {
        // Success posts the response dictionary wrapped in an Event. An Error goes to handleError,
        // and any other Resource state is ignored.
        when (result) {
            is Resource.Success -> viewModel.event.postValue(Event(result.data.dictionary))
            is Resource.Error -> viewModel.handleError(result)
            else -> {
            }
        }
    }
}
