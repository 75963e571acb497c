/*
 * Takes an update approval response and replaces the view model's update approval lines with the
 * response's dictionary lines. It then tells the update listener that the approval is ready.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.profile.corporateuserupdateapproval.CorporateUserUpdateApprovalResponseModel

import kotlinx.coroutines.flow.FlowCollector

class UpdateUserInfosApprovalCollector(
    private val viewModel: CorporateUserOperationsViewModel
) : FlowCollector<CorporateUserUpdateApprovalResponseModel> {

    override suspend fun emit(value: CorporateUserUpdateApprovalResponseModel) {
        viewModel.updateUserInfosApprovalLines.clear()
        // Copies the lines into a mutable list. The listener call is skipped if none is set.
        viewModel.showUpdateUserInfosLines(value.approvalText.dictionaryLines.toMutableList())
        viewModel.updateUserInfosListener?.onUpdateUserInfosApprovalReady()
    }
}
