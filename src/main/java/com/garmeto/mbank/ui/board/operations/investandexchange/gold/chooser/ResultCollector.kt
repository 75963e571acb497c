/*
 * Handles each loaded pair of gold exchange rates and gold types for GoldChooserViewModel. Before
 * login it shows the exchanges directly with empty account lists. After login it loads accounts
 * from the view model's repository and passes them, with the same pair, to AccountsCollector.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser

import com.garmeto.data.transactions.investandexchange.gold.exchangerategold.ExchangeRateGoldResponseModel
import com.garmeto.data.transactions.investandexchange.gold.goldtype.GoldTypesResponseModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(private val viewModel: GoldChooserViewModel) :
    FlowCollector<Pair<ExchangeRateGoldResponseModel, GoldTypesResponseModel>> {

    override suspend fun emit(value: Pair<ExchangeRateGoldResponseModel, GoldTypesResponseModel>) {
        // Before login the exchanges are shown without loading any accounts
        if (viewModel.preLoginFlag.value == true) {
            viewModel.viewState.value = ViewState.RESULT
            if (value.first.date.isEmpty()) {
                viewModel.viewState.value = ViewState.EMPTY_RESULT
                viewModel.navigator?.onNoData()
            } else {
                val pairs = value.first.exchanges
                val goldTypes = value.second.types?.goldTypes ?: ArrayList()
                viewModel.showExchanges(pairs, goldTypes, ArrayList(), ArrayList())
                viewModel.date.value = value.first.date
            }
            return
        }
        // Errors from the accounts request are reported through showErrors against the view state,
        // and each accounts emission is rendered by an AccountsCollector bound to this rates/types
        // pair.
        viewModel.accountsRepository.accounts()
            .showErrors(viewModel.context, viewModel.viewState)
            .collect(AccountsCollector(viewModel, value))
    }
}
