package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Nothing is emitted and e is never read, so every failure, including a null cause, gets identical
 * handling.
 */
class SaleInformationErrorHandler(private val viewModel: FundTradeViewModel) {
    // When loading the sale information fails, the view leaves its loading state.
    suspend operator fun FlowCollector<FundInformationResponseModel>.invoke(e: Throwable?) {
        viewModel.viewState.update(ViewState.RESULT)
    }
}
