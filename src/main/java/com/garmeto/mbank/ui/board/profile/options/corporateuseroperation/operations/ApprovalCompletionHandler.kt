package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Completion handler for the legacy response flow: clears the view state.
 */
class ApprovalCompletionHandler(
    private val viewModel: CorporateUserOperationsViewModel
) {
    /**
     * Fits the onCompletion lambda; the error, null on normal completion, is ignored, so CLEAR
     * follows either way.
     */
    suspend operator fun FlowCollector<SBLegacyResponseModel>.invoke(e: Throwable?) {
        viewModel.viewState.setValue(ViewState.CLEAR)
    }
}
