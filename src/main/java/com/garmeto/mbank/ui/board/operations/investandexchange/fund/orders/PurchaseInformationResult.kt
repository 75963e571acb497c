/*
 * Switches the fund trade view model's view state to RESULT, nothing else.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.mbank.presentation.ViewState

internal fun FundTradeViewModel.showPurchaseInformationResult() {

    viewState.setValue(ViewState.RESULT)

}
