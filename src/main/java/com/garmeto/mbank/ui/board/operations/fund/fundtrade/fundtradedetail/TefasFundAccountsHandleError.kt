/*
 * Only hides the view model's loading indicator. No error value is received.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

internal suspend fun handleError(
    viewModel: FundTradeDetailViewModel,
) {
    viewModel.hideLoading()
}
