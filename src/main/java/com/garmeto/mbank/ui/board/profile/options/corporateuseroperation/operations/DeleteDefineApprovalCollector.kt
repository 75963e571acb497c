/*
 * Takes an approval response from a flow and puts the shared view model into delete-define
 * approval mode. It replaces the pending items with the response's dictionary lines, then notifies
 * the approval callback.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.profile.corporateuseroperationapproval.CorporateUserOperationApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteDefineApprovalCollector(
    private val viewModel: CorporateUserOperationsViewModel,
) : FlowCollector<CorporateUserOperationApprovalResponseModel> {

    override suspend fun emit(value: CorporateUserOperationApprovalResponseModel) {

        applyApproval(value)

    }

    suspend fun applyApproval(model: CorporateUserOperationApprovalResponseModel) {

        viewModel.operationType = OperationType.DELETE_DEFINE
        viewModel.pendingItems.clear()
        viewModel.showApprovalLines(model.approvalText.dictionaryLines.toMutableList())
        // The callback is nullable, so with none set the lines are still shown but nobody is
        // notified.
        viewModel.approvalCallback?.onApprovalReady()

    }
}
