/*
 * Handles the response to confirming a TamHesap account closing. It is a function object bound to
 * one view model, usable directly as a result callback.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.accounts.tamhesap.closeaccount.ConfirmCloseTamHesapResponseModel
import app.once.Event3 as Event
import network.Resource

internal class CloseTamHesapApprovalHandler(
    private val viewModel: CloseAccountSelectionViewModel
) : (Resource<ConfirmCloseTamHesapResponseModel>) -> Unit {
    override fun invoke(result: Resource<ConfirmCloseTamHesapResponseModel>) {
        // Only Success and Error act: the first posts the dictionary as an Event, the second calls
        // handleError. Other states do nothing.
        when (result) {
            is Resource.Success -> viewModel.event.postValue(Event(result.data.dictionary))
            is Resource.Error -> viewModel.handleError(result)
            else -> {
            }
        }
    }
}
