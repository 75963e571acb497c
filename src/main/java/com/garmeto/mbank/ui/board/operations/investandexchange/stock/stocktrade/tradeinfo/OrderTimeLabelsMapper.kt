/*
 * Maps each Int-StockOrderTime pair to that order time's label, giving display strings in the same
 * order as the input.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockOrderTime
import kotlin.Pair

object OrderTimeLabelsMapper : (List<Pair<Int, StockOrderTime>>) -> List<String> {
    override fun invoke(list: List<Pair<Int, StockOrderTime>>): List<String> =
        list.map { it.second.label }
}
