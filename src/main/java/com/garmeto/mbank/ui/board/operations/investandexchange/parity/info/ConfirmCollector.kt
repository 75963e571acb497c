/*
 * Relays an approval response from a flow to the view model: the view state becomes RESULT, then
 * the listener, if one is set, receives the response through onConfirmed.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info

import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal class ConfirmCollector(
    private val viewModel: ParityInfoViewModel,
) : FlowCollector<ApprovalResponseModel> {
    override suspend fun emit(value: ApprovalResponseModel) {
        handleResult(value)
    }

    internal suspend fun handleResult(it: ApprovalResponseModel) {
        viewModel.viewState.value = ViewState.RESULT
        viewModel.listener?.onConfirmed(it)
    }
}
