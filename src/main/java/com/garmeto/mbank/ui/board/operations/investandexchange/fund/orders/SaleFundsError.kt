/*
 * Handles a failed sale-funds load by posting the ERROR view state and, for network errors only,
 * sending a one-shot UI error to the application.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.common.NetworkError
import com.garmeto.mbank.presentation.app.BaseApplication as SBApplication
import com.garmeto.mbank.presentation.ViewState
import app.once.Event3 as Event
import errors.toUiError

internal fun FundTradeViewModel.handleSaleFundsError(it: Throwable) {

    viewState.postValue(ViewState.ERROR)
    // Other throwables only change the view state; nothing else is reported.
    if (it is NetworkError) {
        val uiError = it.toUiError()
        val application = this.application
        // Only the app's own Application subclass carries the shared error stream
        if (application is SBApplication) {
            application.uiError.postValue(Event(uiError))
        }
    }

}
