package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.profile.corporateuserupdateapproval.CorporateUserUpdateApprovalResponseModel
import com.garmeto.mbank.presentation.ViewState

import kotlinx.coroutines.flow.FlowCollector

class UpdateUserInfosErrorHandler(
    private val viewModel: CorporateUserOperationsViewModel
) {
    /**
     * Every failure, including a null error, only resets the view state to CLEAR.
     */
    suspend operator fun invoke(
        collector: FlowCollector<CorporateUserUpdateApprovalResponseModel>,
        error: Throwable?
    ) {
        viewModel.viewState.value = ViewState.CLEAR
    }
}
