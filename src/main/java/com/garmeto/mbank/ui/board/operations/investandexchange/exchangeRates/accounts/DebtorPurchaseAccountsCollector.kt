/*
 * Collects debtor purchase account responses and maps them with toDebtorPurchaseAccountItems. It
 * then reports either an empty state or the loaded items through the view model's viewState and
 * accountsCallback.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts

import com.garmeto.data.transactions.investandexchange.exchange.getaccounts.GetAccountsResponseModel
import com.garmeto.mbank.presentation.ViewState

import kotlinx.coroutines.flow.FlowCollector

class DebtorPurchaseAccountsCollector(private val viewModel: ExchangeRatesAccountsViewModel) :
    FlowCollector<GetAccountsResponseModel> {
    override suspend fun emit(getAccountsResponse: GetAccountsResponseModel) {
        emitAccounts(getAccountsResponse)
    }

    private fun emitAccounts(getAccountsResponse: GetAccountsResponseModel) {
        val accountItemUIModelList = viewModel.toDebtorPurchaseAccountItems(getAccountsResponse.accounts)
        // A null or empty mapping posts EMPTY_RESULT without calling the callback. Otherwise the
        // callback receives the list before RESULT is posted.
        if (accountItemUIModelList.isNullOrEmpty()) {
            viewModel.viewState.postValue(ViewState.EMPTY_RESULT)
        } else {
            viewModel.accountsCallback?.onAccountsLoaded(accountItemUIModelList)
            viewModel.viewState.postValue(ViewState.RESULT)
        }
    }
}
