/*
 * Handles the end of the account authorization approval flow by setting the shared view model's
 * view state to CLEAR, whether the error passed is set or null.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationapproval.CorporateUserAccountAuthorizationApprovalResponseModel
import com.garmeto.mbank.presentation.ViewState

import kotlinx.coroutines.flow.FlowCollector

class AccountAuthorizationErrorHandler(
    private val viewModel: CorporateUserOperationsViewModel
) {
    /**
     * Written as an operator, so callers can invoke the handler like a function with the flow's
     * collector and a nullable error.
     */
    suspend operator fun invoke(
        collector: FlowCollector<CorporateUserAccountAuthorizationApprovalResponseModel>,
        error: Throwable?
    ) {
        viewModel.viewState.value = ViewState.CLEAR
    }
}
