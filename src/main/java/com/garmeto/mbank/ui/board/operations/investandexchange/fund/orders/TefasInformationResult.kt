/*
 * Sets the fund trade view state to RESULT directly.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.mbank.presentation.ViewState

internal fun FundTradeViewModel.showTefasInformationResult() {
    viewState.setValue(ViewState.RESULT)
}
