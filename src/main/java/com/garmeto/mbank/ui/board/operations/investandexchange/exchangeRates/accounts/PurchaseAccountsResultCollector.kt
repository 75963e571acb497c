/*
 * Collects purchase account responses and posts RESULT before mapping. It then hands the mapped
 * items to accountsCallback even when they are null or empty.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts

import com.garmeto.data.transactions.investandexchange.exchange.getaccounts.GetAccountsResponseModel
import com.garmeto.mbank.presentation.ViewState

import kotlinx.coroutines.flow.FlowCollector

class PurchaseAccountsResultCollector(private val viewModel: ExchangeRatesAccountsViewModel) :
    FlowCollector<GetAccountsResponseModel> {
    override suspend fun emit(getAccountsResponse: GetAccountsResponseModel) {
        emitAccounts(getAccountsResponse)
    }

    private fun emitAccounts(getAccountsResponse: GetAccountsResponseModel) {
        viewModel.viewState.postValue(ViewState.RESULT)
        val accountItemUIModelList = viewModel.toAccountItems(getAccountsResponse.accounts)
        viewModel.accountsCallback?.onAccountsLoaded(accountItemUIModelList)
        // EMPTY_RESULT is posted right after RESULT. Because postValue dispatches only the latest
        // pending value, observers may see just EMPTY_RESULT.
        if (accountItemUIModelList.isNullOrEmpty()) {
            viewModel.viewState.postValue(ViewState.EMPTY_RESULT)
        }
    }
}
