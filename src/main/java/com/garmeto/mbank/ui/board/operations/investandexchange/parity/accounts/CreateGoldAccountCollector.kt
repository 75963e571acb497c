package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import com.garmeto.mbank.presentation.ViewState
import event.Event
import kotlinx.coroutines.flow.FlowCollector

class CreateGoldAccountCollector(
    private val viewModel: ParityAccountsViewModel
) : FlowCollector<CreateAccountConfimationResponseModel> {
    override suspend fun emit(value: CreateAccountConfimationResponseModel) {
        handleResponse(value)
    }

    /**
     * The view state becomes RESULT for every response; the account event fires only when success
     * is true, so a failed response emits nothing.
     */
    private fun handleResponse(response: CreateAccountConfimationResponseModel) {
        viewModel.viewState.o(ViewState.RESULT)

        if (response.success) viewModel.createAccountEvent.o(Event(response))
    }
}
