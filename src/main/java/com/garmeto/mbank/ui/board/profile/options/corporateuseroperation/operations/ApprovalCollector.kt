/*
 * Handles each approval response by switching the view model into KEYWORD mode, replacing its
 * items with the response's approval text lines, then notifying the approval callback.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.profile.corporateuseroperationapproval.CorporateUserOperationApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector

class ApprovalCollector(
    private val viewModel: CorporateUserOperationsViewModel
) : FlowCollector<CorporateUserOperationApprovalResponseModel> {

    override suspend fun emit(value: CorporateUserOperationApprovalResponseModel) {
        showApprovalText(value)
    }

    private fun showApprovalText(model: CorporateUserOperationApprovalResponseModel) {
        viewModel.operationType = OperationType.KEYWORD
        viewModel.items.clear()
        val text = model.approvalText.dictionaryLines.toMutableList()
        viewModel.setLines(text)
        // The callback fires only after the new lines are set, and is skipped when none is
        // registered.
        viewModel.approvalCallback?.onApprovalTextReady()
    }
}
