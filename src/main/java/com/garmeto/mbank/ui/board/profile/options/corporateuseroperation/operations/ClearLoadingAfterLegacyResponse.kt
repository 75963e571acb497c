/*
 * Resets the view model's view state to CLEAR, ending the loading indicator.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.mbank.presentation.ViewState

internal fun clearLoadingAfterLegacyResponse(viewModel: CorporateUserOperationsViewModel) {
    viewModel.viewState.setViewState(ViewState.CLEAR)
}
