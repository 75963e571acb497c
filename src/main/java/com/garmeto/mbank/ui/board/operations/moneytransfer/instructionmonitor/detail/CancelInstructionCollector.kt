/*
 * Handles each result of a cancel-instruction request. On success it puts the response text into
 * the LiveData; on error it passes the result to the view model's error handler.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource as NetworkWrapper

class CancelInstructionCollector<T>(
    private val textLiveData: MutableLiveData<String>,
    private val viewModel: MoneyTransferInstructionMonitorDetailViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {

        // Emitted values must be NetworkWrapper<ExecuteResponseModel>, because this unchecked cast
        // makes that assumption.
        val result = value as NetworkWrapper<ExecuteResponseModel>

        handleResult(result)
    }

    private suspend fun handleResult(result: NetworkWrapper<ExecuteResponseModel>){

        // The when is a statement, so any result that is neither Success nor Error is dropped
        // without effect.
        when(result) {
            is NetworkWrapper.Success -> {

                // LiveData.value can only be set on the main thread, so the flow must be collected
                // there.
                textLiveData.value = result.data.text
            }

            is NetworkWrapper.Error -> {

                viewModel.handleError(result)
            }
        }
    }
}
