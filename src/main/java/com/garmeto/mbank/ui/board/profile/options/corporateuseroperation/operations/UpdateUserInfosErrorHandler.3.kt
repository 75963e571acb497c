package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.profile.corporateuserdefineentry.CorporateUserDeclaringEntryResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class UpdateUserInfosErrorHandler(
    private val viewModel: CorporateUserOperationsViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<CorporateUserDeclaringEntryResponseModel>,
        e: Throwable?
    ) {
        // Any error only resets the view state to CLEAR; nothing is emitted to the collector and
        // the throwable is not rethrown.
        viewModel.viewState.value = ViewState.CLEAR
    }

}
