/*
 * Turns a list of Int-String pairs into their String parts, keeping order and size.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import kotlin.Pair

object FirstPairLabelsMapper : (List<Pair<Int, String>>) -> List<String> {
    override fun invoke(list: List<Pair<Int, String>>): List<String> = list.map { it.second }
}
