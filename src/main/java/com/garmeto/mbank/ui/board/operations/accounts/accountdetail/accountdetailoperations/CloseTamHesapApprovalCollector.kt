/*
 * Applies TamHesap close-confirmation results to the view model: Success posts the response's
 * dictionary, wrapped in Event, to mutableApprovalItems, and Error is passed on to relayResult.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.accounts.tamhesap.closeaccount.ConfirmCloseTamHesapResponseModel

import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector

import network.Resource

internal class CloseTamHesapApprovalCollector(
    private val viewModel: AccountDetailOperationsViewModel,
) : FlowCollector<Resource<ConfirmCloseTamHesapResponseModel>> {
    override suspend fun emit(value: Resource<ConfirmCloseTamHesapResponseModel>) {
        viewModel.handleResult(value)
    }
}

private suspend fun AccountDetailOperationsViewModel.handleResult(
    result: Resource<ConfirmCloseTamHesapResponseModel>,
) {
    // Each Success posts a new Event; values that are neither Success nor Error do nothing.
    if (result is Resource.Success) {
        mutableApprovalItems.postValue(Event(result.data.dictionary))
    }
    if (result is Resource.Error) {
        relayResult(result)
    }
}
