/*
 * Loads the sell accounts for accountIndex, shows loading for the duration of the request, and
 * collects the results with a FundListCollector filtering by currencyCode.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.accounts.GetAccountsRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun FundTradeDetailViewModel.loadSellAccounts(accountIndex: Int, currencyCode: String) {
    repository.getTefasFundSellAccounts(GetAccountsRequestModel(accountIndex))
        .onStart {
            showLoading()
        }
        .onCompletion {
            // Runs after success, failure or cancellation alike.
            hideLoading()
        }
        .collect(FundListCollector(this, currencyCode))
}
