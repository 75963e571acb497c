/*
 * Error callback that forwards every UiError to the view model's handleError and always returns
 * true.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts

import errors.UiError

class PurchaseAccountsErrorCallback(
    private val viewModel: ParityAccountsViewModel
) : (UiError) -> Boolean {
    override fun invoke(it: UiError): Boolean {
        viewModel.handleError(it)
        return true
    }
}
