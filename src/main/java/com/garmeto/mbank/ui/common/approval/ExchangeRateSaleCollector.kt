/*
 * For each emitted ExecuteResponseModel, marks the view model's state as RESULT, then sends the
 * callback the message, or an empty string if it is null, with the reference id. If the callback
 * is null, only the state changes.
 */
package com.garmeto.mbank.ui.common.approval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class ExchangeRateSaleCollector(private val viewModel:ApprovalViewModel):FlowCollector<ExecuteResponseModel> {
    override suspend fun emit(value: ExecuteResponseModel) {
        handleResult(value)
    }

    suspend fun handleResult(model: ExecuteResponseModel) {
        viewModel.viewState.value = ViewState.RESULT
        viewModel.callback?.onResult(model.message.orEmpty(),model.referenceId)
    }
}
