/*
 * Shows the view model's loading indicator and does nothing else.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

internal suspend fun tefasFundAccountsOnStart(
    viewModel: FundTradeDetailViewModel
) {
    viewModel.showLoading()
}
