/*
 * Handles a picker selection by reading the picker's current custom item and handing it to the
 * fragment's view model as the chosen order time.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockOrderTime
import kotlin.Pair

class OrderTimeSelectedCallback(private val view: SBPickerView, private val fragment: StockTradeInfoFragment) :
    (Int) -> Unit {
    override fun invoke(orderTimeIndex: Int) {
        // A selected item that is not a Pair throws ClassCastException here.
        @Suppress("UNCHECKED_CAST")
        val selectedItem = view.selectedCustomItem as Pair<Int, StockOrderTime>
        fragment.viewModel.selectOrderTime(selectedItem)
    }
}
