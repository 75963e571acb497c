/*
 * Maps a list of stocks to their asset names, one per stock in input order, for display.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.Stock

object StockAssetNamesMapper : (List<Stock>) -> List<String> {
    override fun invoke(it: List<Stock>): List<String> = it.map { stock -> stock.assetName }
}
