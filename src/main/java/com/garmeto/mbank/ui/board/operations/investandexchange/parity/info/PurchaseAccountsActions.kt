/*
 * Extension helpers that switch the view model between LOADING and RESULT around the
 * purchase-accounts request and pass its errors on.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info

import com.garmeto.mbank.presentation.ViewState
import errors.UiError

internal suspend fun ParityInfoViewModel.setPurchaseAccountsLoading() {
    viewState.value = ViewState.LOADING
}

internal suspend fun ParityInfoViewModel.setPurchaseAccountsResult() {
    viewState.value = ViewState.RESULT
}

internal fun ParityInfoViewModel.handlePurchaseAccountsError(error: UiError): Boolean {
    handleError(error)
    // Returns true after handleError, while handleStartError returns false.
    return true
}
