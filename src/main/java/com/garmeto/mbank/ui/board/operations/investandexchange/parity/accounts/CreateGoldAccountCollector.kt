/*
 * Handles the account-creation reply. Every emitted response first moves the view model's
 * viewState to RESULT. Only when the response's success flag is true is it then wrapped in Event
 * and posted to createAccountEvent.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import com.garmeto.mbank.presentation.ViewState
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector

class CreateGoldAccountCollector(
    private val viewModel: ParityAccountsViewModel
) : FlowCollector<CreateAccountConfimationResponseModel> {
    override suspend fun emit(value: CreateAccountConfimationResponseModel) {
        handleResponse(value)
    }

    private fun handleResponse(response: CreateAccountConfimationResponseModel) {
        viewModel.viewState.postValue(ViewState.RESULT)

        // A failed reply leaves createAccountEvent untouched, so its observers see a new value
        // only after a successful creation.
        if (response.success) viewModel.createAccountEvent.postValue(Event(response))
    }
}
