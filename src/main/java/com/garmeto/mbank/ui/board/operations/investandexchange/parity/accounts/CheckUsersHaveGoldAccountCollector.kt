/*
 * Turns each emitted drawing-accounts result into a yes/no flag on the shared hasGoldAccount
 * LiveData. emit hands the value to handleResponse, which posts true on Resource.Success and false
 * on Resource.Error. Only the error branch also sets the view model's viewState to RESULT. Any
 * other Resource case posts nothing.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CheckUsersHaveGoldAccountCollector(
    private val hasGoldAccount: MutableLiveData<Boolean>,
    private val viewModel: ParityAccountsViewModel
) : FlowCollector<Resource<GetAllDrawingAccountsResponseModel>> {
    override suspend fun emit(value: Resource<GetAllDrawingAccountsResponseModel>) {
        handleResponse(value)
    }

    private fun handleResponse(response: Resource<GetAllDrawingAccountsResponseModel>) {
        if (response is Resource.Success) {
            // postValue lets this run from a background coroutine. Observers receive the value
            // later, on the main thread.
            hasGoldAccount.postValue(true)
        }

        if (response is Resource.Error) {
            viewModel.viewState.postValue(ViewState.RESULT)
            hasGoldAccount.postValue(false)
        }
    }
}
