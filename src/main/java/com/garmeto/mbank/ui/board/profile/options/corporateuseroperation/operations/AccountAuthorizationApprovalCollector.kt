/*
 * Takes an account authorization approval response and puts its dictionary lines on the shared
 * view model. It then tells the view model's account authorization listener that the approval is
 * ready.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationapproval.CorporateUserAccountAuthorizationApprovalResponseModel

import kotlinx.coroutines.flow.FlowCollector

class AccountAuthorizationApprovalCollector(
    private val viewModel: CorporateUserOperationsViewModel
) : FlowCollector<CorporateUserAccountAuthorizationApprovalResponseModel> {

    override suspend fun emit(value: CorporateUserAccountAuthorizationApprovalResponseModel) {
        viewModel.accountAuthorizationApprovalLines.clear()
        // A mutable copy of the response lines is handed over after the clear. The listener is
        // told only after the lines are set, and the call is skipped if no listener is set.
        viewModel.showAccountAuthorizationLines(value.approvalText.dictionaryLines.toMutableList())
        viewModel.accountAuthorizationListener?.onAccountAuthorizationApprovalReady()
    }
}
