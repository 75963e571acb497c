/*
 * Marks the sale-funds step as finished by setting the RESULT view state.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.mbank.presentation.ViewState

internal fun FundTradeViewModel.showSaleFundsResult() {

    viewState.setValue(ViewState.RESULT)

}
