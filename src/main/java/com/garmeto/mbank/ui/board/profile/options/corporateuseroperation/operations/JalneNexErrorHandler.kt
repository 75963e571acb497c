/*
 * Both entry points set the shared view model's view state to CLEAR. One is a suspending operator
 * typed for change approval responses, and the other is a plain function typed for execute
 * responses.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.profile.corporateuserchangeapproval.CorporateUserChangeApprovalResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel

class JalneNexErrorHandler(
    private val viewModel: CorporateUserOperationsViewModel
) {
    /**
     * The result is the same whether the error is set or null.
     */
    suspend operator fun invoke(
        collector: FlowCollector<CorporateUserChangeApprovalResponseModel>,
        error: Throwable?
    ) {
        viewModel.viewState.value = ViewState.CLEAR
    }

    // Resets the view state when the flow finishes.
    fun handle(collector: FlowCollector<ExecuteResponseModel>, error: Throwable?) {
        viewModel.viewState.value = ViewState.CLEAR
    }
}
