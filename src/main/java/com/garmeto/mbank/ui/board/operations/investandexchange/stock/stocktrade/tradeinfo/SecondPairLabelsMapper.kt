/*
 * Extracts the String half of each Int-String pair, preserving list order and length.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import kotlin.Pair

object SecondPairLabelsMapper : (List<Pair<Int, String>>) -> List<String> {
    override fun invoke(list: List<Pair<Int, String>>): List<String> = list.map { it.second }
}
