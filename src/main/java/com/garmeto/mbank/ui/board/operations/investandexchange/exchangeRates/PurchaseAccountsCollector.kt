/*
 * Collects account responses for the purchase side and passes them to the view model as built
 * account items.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates

import com.garmeto.data.transactions.investandexchange.exchange.getaccounts.GetAccountsResponseModel

import kotlinx.coroutines.flow.FlowCollector

class PurchaseAccountsCollector(private val viewModel: ExchangeRatesViewModel) :
    FlowCollector<GetAccountsResponseModel> {
    override suspend fun emit(value: GetAccountsResponseModel) {
        emitAccounts(value)
    }

    private fun emitAccounts(model: GetAccountsResponseModel) {
        // When purchaseAccountText is null nothing is updated, so the previous account list stays
        // in place.
        viewModel.purchaseAccountText?.let {
            viewModel.updateAccounts(viewModel.buildAccountItems(model.accounts, it))
        }
    }
}
