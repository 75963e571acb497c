/*
 * For every GoldResponseModel a flow emits, sets the view model's state to RESULT first. It then
 * calls onResult on the callback, if one is set, with the message (empty when null) and the
 * reference id.
 */
package com.garmeto.mbank.ui.common.approval

import com.garmeto.data.transactions.common.gold.GoldResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class GoldPurchaseCollector(private val viewModel: ApprovalViewModel) : FlowCollector<GoldResponseModel> {
    override suspend fun emit(value: GoldResponseModel) {
        handleResult(value)
    }

    suspend fun handleResult(model: GoldResponseModel) {
        viewModel.viewState.value = ViewState.RESULT
        viewModel.callback?.onResult(model.message.orEmpty(),model.referenceId)
    }
}
