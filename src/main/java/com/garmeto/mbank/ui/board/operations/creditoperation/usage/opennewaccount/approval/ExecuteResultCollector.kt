/*
 * Consumes the execute flow's results. A success stores the response in the view model's
 * executeResult for observers, an error goes to handleError, and any other Resource is ignored.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ExecuteResultCollector(
    private val viewModel: CreditUsageOpenNewAccountApprovalViewModel
) : FlowCollector<Resource<ExecuteResponseModel>> {
    override suspend fun emit(value: Resource<ExecuteResponseModel>) {
        handleExecution(value)
    }

    private suspend fun handleExecution(value: Resource<ExecuteResponseModel>) {
        // Setting LiveData.value must happen on the main thread, so this collector must be run
        // there.
        if (value is Resource.Success) {
            // exposed as read-only LiveData, written through its mutable type
            (viewModel.executeResult as MutableLiveData<ExecuteResponseModel>).value = value.data
        }
        // An error leaves executeResult untouched, so observers keep the last successful response.
        if (value is Resource.Error) {
            viewModel.handleError(value)
        }
    }
}
