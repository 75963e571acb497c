/*
 * Resets the shared view model's view state to cleared when the user authorisation flow fails,
 * without reading the error.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class UserAuthErrorHandler(
    private val viewModel: CorporateUserOperationsViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<SBLegacyResponseModel>,
        e: Throwable?
    ) {
        viewModel.viewState.value = ViewState.CLEAR
    }

}
