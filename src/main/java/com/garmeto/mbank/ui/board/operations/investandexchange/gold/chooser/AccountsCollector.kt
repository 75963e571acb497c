/*
 * Takes a loaded accounts response and combines it with the gold rates and gold types it was built
 * with. It then pushes the resulting screen state into GoldChooserViewModel. ResultCollector
 * creates one of these per rates/types pair after login.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser

import com.garmeto.data.transactions.investandexchange.gold.exchangerategold.ExchangeRateGoldResponseModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.GetGoldBuySellAccountsResponseModel
import com.garmeto.data.transactions.investandexchange.gold.goldtype.GoldTypesResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class AccountsCollector(
    private val viewModel: GoldChooserViewModel,
    private val pair: Pair<ExchangeRateGoldResponseModel, GoldTypesResponseModel>
) : FlowCollector<GetGoldBuySellAccountsResponseModel> {

    override suspend fun emit(value: GetGoldBuySellAccountsResponseModel) {
        // RESULT is set before the date check, and the empty branch then overrides it with
        // EMPTY_RESULT.
        viewModel.viewState.value = ViewState.RESULT
        // An empty rate date is treated as no data, so the received accounts are ignored and the
        // navigator is told there is nothing to show.
        if (pair.first.date.isEmpty()) {
            viewModel.viewState.value = ViewState.EMPTY_RESULT
            viewModel.navigator?.onNoData()
        } else {
            val pairs = pair.first.exchanges
            val goldTypes = pair.second.types?.goldTypes ?: ArrayList()
            viewModel.showExchanges(
                pairs,
                goldTypes,
                viewModel.mapAccounts(value.tlAccounts),
                viewModel.mapAccounts(value.goldAccounts)
            )
            viewModel.date.value = pair.first.date
        }
    }
}
