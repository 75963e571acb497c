/*
 * Handles a failed paired fund-orders flow by setting viewState to ERROR at once through setValue,
 * which needs the main thread. Only a NetworkError is turned into a UiError by UiErrorFactory.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.common.NetworkError
import com.garmeto.data.transactions.investandexchange.fund.order.GetFundOrderListResponseModel
import com.garmeto.mbank.presentation.app.BaseApplication as SBApplication
import com.garmeto.mbank.presentation.ViewState
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import errors.UiErrorFactory

class FundOrdersErrorHandler(
    private val viewModel: FundTradeViewModel
) {

    suspend fun FlowCollector<Pair<GetFundOrderListResponseModel, GetFundOrderListResponseModel>>.handle(
        cause: Throwable
    ) {
        viewModel.viewState.value = ViewState.ERROR
        if (cause is NetworkError) {
            val uiError = UiErrorFactory.create(cause)
            val application = viewModel.application
            // The error is published wrapped in an Event on the application's uiError only when
            // the application is a BaseApplication. Any other error leaves just the ERROR state.
            if (application is SBApplication) {
                application.uiError.value = Event(uiError)
            }
        }
    }
}
