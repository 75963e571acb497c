/*
 * Handles a failed paired fund-accounts flow by setting viewState to ERROR at once through
 * setValue, so it must run on the main thread. Only a NetworkError is turned into a UiError and
 * published app-wide.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.common.NetworkError
import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import com.garmeto.mbank.presentation.app.BaseApplication as SBApplication
import com.garmeto.mbank.presentation.ViewState
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import errors.UiErrorFactory

class FundAccountsErrorHandler(
    private val viewModel: FundTradeViewModel
) {

    suspend fun FlowCollector<Pair<FundAccountsResponseModel, FundAccountsResponseModel>>.handle(
        cause: Throwable
    ) {
        viewModel.viewState.value = ViewState.ERROR
        if (cause is NetworkError) {
            val uiError = UiErrorFactory.create(cause)
            val application = viewModel.application
            // The UiError reaches the shared uiError stream only when the application is a
            // BaseApplication. Otherwise it is dropped and only the ERROR state remains.
            if (application is SBApplication) {
                application.uiError.value = Event(uiError)
            }
        }
    }
}
