/*
 * Wraps an action so the fragment's beforeAction step runs first, then the wrapped callback.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

class RunThenCallback(private val fragment: StockTradeInfoFragment, private val callback: () -> Unit) :
    () -> Unit {
    override fun invoke() {
        StockTradeInfoFragment.beforeAction(fragment)
        callback()
    }
}
