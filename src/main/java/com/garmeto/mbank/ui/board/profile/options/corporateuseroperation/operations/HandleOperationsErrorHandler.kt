/*
 * Ends a legacy-response operations flow by putting the shared viewState back to CLEAR, with or
 * without an error.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal class HandleOperationsErrorHandler(
    private val viewModel: CorporateUserOperationsViewModel
) {
    // Resets the view state when the flow finishes.
    fun handle(collector: FlowCollector<SBLegacyResponseModel>, error: Throwable?) {
        // The error is neither rethrown nor shown from here.
        viewModel.viewState.value = ViewState.CLEAR
    }
}
