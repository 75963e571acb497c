/*
 * Error handler for loading the combined pair of exchange rates and gold types. When invoked with
 * a collector and the failure, it switches the view model to the ERROR view state.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser

import com.garmeto.data.transactions.investandexchange.gold.exchangerategold.ExchangeRateGoldResponseModel
import com.garmeto.data.transactions.investandexchange.gold.goldtype.GoldTypesResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class LoadGoldTypesErrorHandler(private val viewModel: GoldChooserViewModel) {

    suspend operator fun invoke(
        collector: FlowCollector<Pair<ExchangeRateGoldResponseModel, GoldTypesResponseModel>>,
        throwable: Throwable
    ) {
        viewModel.viewState.value = ViewState.ERROR
    }
}
