/*
 * Routes each cancel-request result: success text goes to the LiveData, and errors go to the view
 * model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CancelInstructionCollector(private val textLiveData: MutableLiveData<String>, private val viewModel: MoneyTransferInstructionMonitorChooseViewModel) : FlowCollector<Resource<ExecuteResponseModel>> {

    override suspend fun emit(value: Resource<ExecuteResponseModel>) {
        if (value is Resource.Success) {
            // postValue can be called off the main thread, but values posted in quick succession
            // may reach observers only as the latest one.
            this.textLiveData.postValue(value.data.text)
        }
        if (value is Resource.Error) {
            this.viewModel.handleError(value)
        }
    }

}
