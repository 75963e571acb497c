/*
 * Collects sale account responses, posting RESULT and passing items mapped by
 * toCreditorSaleAccountItems to accountsCallback.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts

import com.garmeto.data.transactions.investandexchange.exchange.getaccounts.GetAccountsResponseModel
import com.garmeto.mbank.presentation.ViewState

import kotlinx.coroutines.flow.FlowCollector

class SaleAccountsResultCollector(private val viewModel: ExchangeRatesAccountsViewModel) :
    FlowCollector<GetAccountsResponseModel> {
    override suspend fun emit(getAccountsResponse: GetAccountsResponseModel) {
        emitAccounts(getAccountsResponse)
    }

    private fun emitAccounts(getAccountsResponse: GetAccountsResponseModel) {
        // There is no empty check here, so RESULT is posted whatever the response holds. The
        // callback is skipped only when accountsCallback is null.
        viewModel.viewState.postValue(ViewState.RESULT)
        viewModel.accountsCallback?.onAccountsLoaded(viewModel.toCreditorSaleAccountItems(getAccountsResponse.accounts))
    }
}
