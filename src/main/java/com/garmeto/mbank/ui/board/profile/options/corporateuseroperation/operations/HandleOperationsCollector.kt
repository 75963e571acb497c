/*
 * Applies an approval response to the operations screen. It resets the view model to the PASSWORD
 * operation with no pending items, shows the response's dictionary lines, clears the view state,
 * and then asks approvalCallback, if set, to reload.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.profile.corporateuseroperationapproval.CorporateUserOperationApprovalResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal class HandleOperationsCollector(
    private val viewModel: CorporateUserOperationsViewModel
) : FlowCollector<CorporateUserOperationApprovalResponseModel> {

    override suspend fun emit(value: CorporateUserOperationApprovalResponseModel) {
        handleApproval(value)
    }

    private fun handleApproval(model: CorporateUserOperationApprovalResponseModel) {
        viewModel.operationType = OperationType.PASSWORD
        viewModel.pendingItems.clear()
        viewModel.showLines(model.approvalText.dictionaryLines.toMutableList())
        viewModel.viewState.value = ViewState.CLEAR
        // Reload comes last, so it runs after the pending items and the view state have been
        // reset.
        val callback = viewModel.approvalCallback ?: return
        callback.reload()
    }
}
