/*
 * Sets the shared view model's view state to CLEAR for the change execute flow, whether the error
 * it receives is set or null.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.presentation.ViewState

import kotlinx.coroutines.flow.FlowCollector

class ExecuteChangeErrorHandler(
    private val viewModel: CorporateUserOperationsViewModel
) {
    /**
     * Operator form, so the handler can be called like a function.
     */
    suspend operator fun invoke(
        collector: FlowCollector<ExecuteResponseModel>,
        error: Throwable?
    ) {
        viewModel.viewState.value = ViewState.CLEAR
    }
}
