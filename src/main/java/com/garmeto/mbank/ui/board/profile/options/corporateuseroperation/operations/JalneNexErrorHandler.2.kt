package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal class JalneNexErrorHandler(
    private val viewModel: CorporateUserOperationsViewModel
) {
    // Resets the view state when the flow finishes.
    fun handle(collector: FlowCollector<ExecuteResponseModel>, error: Throwable?) {
        // This runs whether or not error is null, so both completion and failure clear the state.
        viewModel.viewState.value = ViewState.CLEAR
    }
}
