/*
 * Handles each ExecuteResponseModel emitted by a flow. It sets the view model's state to RESULT,
 * then sends the message (empty when null) and the reference id to the callback. With no callback
 * set, only the state changes.
 */
package com.garmeto.mbank.ui.common.approval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class ExchangeRatePurchaseCollector(private val viewModel:ApprovalViewModel):FlowCollector<ExecuteResponseModel> {
    override suspend fun emit(value: ExecuteResponseModel) {
        handleResult(value)
    }

    suspend fun handleResult(model: ExecuteResponseModel) {
        viewModel.viewState.value = ViewState.RESULT
        viewModel.callback?.onResult(model.message.orEmpty(),model.referenceId)
    }
}
