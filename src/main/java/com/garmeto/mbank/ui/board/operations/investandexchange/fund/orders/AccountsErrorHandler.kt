/*
 * Passes a UiError to the view model's accounts callback when one is set, and returns true even
 * when there is no callback.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import errors.UiError

class AccountsErrorHandler(
    private val viewModel: FundTradeViewModel
) : kotlin.Function1<UiError, Boolean> {

    override fun invoke(error: UiError): Boolean {
        viewModel.accountsCallback?.onAccountsError(error)
        return true
    }
}
