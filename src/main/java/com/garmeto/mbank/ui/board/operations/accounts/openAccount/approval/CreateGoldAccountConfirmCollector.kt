/*
 * Turns the result of the gold account confirmation call into view-model state: a successful
 * response publishes its text as a message, and an error is passed to the view model's
 * handleError.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CreateGoldAccountConfirmCollector(private val viewModel: OpenAccountApprovalViewModel) : FlowCollector<Resource<ExecuteResponseModel>> {

    override suspend fun emit(value: Resource<ExecuteResponseModel>) {
        handleResult(value)
    }

    private suspend fun handleResult(result: Resource<ExecuteResponseModel>) {
        when (result) {

            is Resource.Success -> {
                // Assigning LiveData.value directly requires collection on the main thread.
                viewModel.messageLiveData.value = result.data.text
            }

            is Resource.Error -> {
                viewModel.handleError(result)
            }
        }
    }

}
