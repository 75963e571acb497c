/*
 * Collects ExecuteResponseModel values from a flow. Each one sets the view model's state to RESULT
 * and then passes the message (empty when null) and the reference id to the callback. When no
 * callback is set, only the state is updated.
 */
package com.garmeto.mbank.ui.common.approval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class ParityCollector(private val viewModel:ApprovalViewModel):FlowCollector<ExecuteResponseModel> {
    override suspend fun emit(value: ExecuteResponseModel) {
        handleResult(value)
    }

    suspend fun handleResult(model: ExecuteResponseModel) {
        viewModel.viewState.value = ViewState.RESULT
        viewModel.callback?.onResult(model.message.orEmpty(),model.referenceId)
    }
}
