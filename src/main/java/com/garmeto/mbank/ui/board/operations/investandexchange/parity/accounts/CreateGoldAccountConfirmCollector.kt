/*
 * Handles the result of confirming gold account creation. On Success it wraps the response text in
 * Event and posts it to executeTextEvent, leaving viewState as it is. On Error it calls
 * PowerFactorMethods.DismissTransactionScreen(true), sets viewState to RESULT, and passes the
 * converted error model to the view model's handleError.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts

import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.ViewState
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CreateGoldAccountConfirmCollector(
    private val viewModel: ParityAccountsViewModel
) : FlowCollector<Resource<ExecuteResponseModel>> {
    override suspend fun emit(value: Resource<ExecuteResponseModel>) {
        handleResponse(value)
    }

    private fun handleResponse(response: Resource<ExecuteResponseModel>) {
        if (response is Resource.Success) viewModel.executeTextEvent.postValue(
            Event(response.data.text)
        )

        if (response is Resource.Error) {
            PowerFactorMethods.DismissTransactionScreen(true)
            viewModel.viewState.postValue(ViewState.RESULT)
            viewModel.handleError(response.toErrorModel())
        }
    }
}
