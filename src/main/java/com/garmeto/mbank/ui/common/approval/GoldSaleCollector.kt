/*
 * Turns each emitted GoldResponseModel into a RESULT state on the view model, followed by onResult
 * on the callback with the message, or an empty string if absent, and the reference id. Nothing is
 * reported when the callback is null.
 */
package com.garmeto.mbank.ui.common.approval

import com.garmeto.data.transactions.common.gold.GoldResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class GoldSaleCollector(private val viewModel: ApprovalViewModel) : FlowCollector<GoldResponseModel> {
    override suspend fun emit(value: GoldResponseModel) {
        handleResult(value)
    }

    suspend fun handleResult(model: GoldResponseModel) {
        viewModel.viewState.value = ViewState.RESULT
        viewModel.callback?.onResult(model.message.orEmpty(),model.referenceId)
    }
}
