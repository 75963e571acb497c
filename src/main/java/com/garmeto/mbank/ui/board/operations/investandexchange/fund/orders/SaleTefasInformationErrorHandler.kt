package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class SaleTefasInformationErrorHandler(private val viewModel: FundTradeViewModel) {
    // When loading the TEFAS sale information fails, the view leaves its loading state.
    suspend operator fun FlowCollector<FundInformationResponseModel>.invoke(e: Throwable?) {
        // Any throwable, null included, is handled identically: nothing is emitted, e is never
        // read, and it is not rethrown here.
        viewModel.viewState.update(ViewState.RESULT)
    }
}
