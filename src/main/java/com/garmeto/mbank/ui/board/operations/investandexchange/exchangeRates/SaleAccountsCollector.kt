/*
 * Collects account responses for the sale side and hands the view model the items built from them.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates

import com.garmeto.data.transactions.investandexchange.exchange.getaccounts.GetAccountsResponseModel
import com.garmeto.mbank.R

import kotlinx.coroutines.flow.FlowCollector

class SaleAccountsCollector(private val viewModel: ExchangeRatesViewModel) :
    FlowCollector<GetAccountsResponseModel> {
    override suspend fun emit(value: GetAccountsResponseModel) {
        emitAccounts(value)
    }

    private fun emitAccounts(model: GetAccountsResponseModel) {
        // The text given to buildAccountItems is always the notHaveActiveAccounts string resource,
        // so unlike the purchase collector there is no null check and every response updates the
        // list.
        viewModel.updateAccounts(viewModel.buildAccountItems(model.accounts, viewModel.context.resources.getString(R.string.notHaveActiveAccounts)))
    }
}
