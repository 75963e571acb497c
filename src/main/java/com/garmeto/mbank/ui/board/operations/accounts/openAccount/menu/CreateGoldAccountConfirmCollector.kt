package com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu

import androidx.lifecycle.MutableLiveData
import app.once.Event3
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * The gold account opening's answer: its text goes to createGoldAccountResult, an error to the
 * menu's error state. Collected on the IO dispatcher, so the value is posted.
 */
class CreateGoldAccountConfirmCollector(
    private val viewModel: OpenAccountMenuViewModel
) : FlowCollector<Resource<ExecuteResponseModel>> {
    override suspend fun emit(value: Resource<ExecuteResponseModel>) {
        when (value) {
            is Resource.Success ->
                (viewModel.createGoldAccountResult as MutableLiveData).postValue(Event3(value.data.text.orEmpty()))
            is Resource.Error -> viewModel.handleError(value)
            else -> Unit
        }
    }
}
