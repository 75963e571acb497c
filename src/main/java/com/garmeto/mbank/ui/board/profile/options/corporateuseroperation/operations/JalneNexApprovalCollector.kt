/*
 * Takes a change approval response and replaces the view model's change approval lines with the
 * response's dictionary lines. It then tells the view model's change approval listener that the
 * approval is ready.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.profile.corporateuserchangeapproval.CorporateUserChangeApprovalResponseModel

import kotlinx.coroutines.flow.FlowCollector

class JalneNexApprovalCollector(
    private val viewModel: CorporateUserOperationsViewModel
) : FlowCollector<CorporateUserChangeApprovalResponseModel> {

    override suspend fun emit(value: CorporateUserChangeApprovalResponseModel) {
        viewModel.jalneNexApprovalLines.clear()
        // Copies the lines into a mutable list. The listener call is skipped if none is set.
        viewModel.showJalneNexLines(value.approvalText.dictionaryLines.toMutableList())
        viewModel.jalneNexListener?.onJalneNexApprovalReady()
    }
}
