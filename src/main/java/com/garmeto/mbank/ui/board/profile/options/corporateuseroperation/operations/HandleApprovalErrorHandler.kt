/*
 * Ends an approval request flow by putting the shared viewState back to CLEAR, whether the flow
 * finished normally or failed.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.profile.corporateuseroperationapproval.CorporateUserOperationApprovalResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal class HandleApprovalErrorHandler(
    private val viewModel: CorporateUserOperationsViewModel
) {
    // Resets the view state when the flow finishes.
    fun handle(collector: FlowCollector<CorporateUserOperationApprovalResponseModel>, error: Throwable?) {
        // A null error and a thrown one take this same path.
        viewModel.viewState.value = ViewState.CLEAR
    }
}
