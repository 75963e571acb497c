package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade

import java.io.Serializable

/** The stock trade's contract as the approval step shows it: its title and its text. */
data class StockTradeContractUIModel(val title: String?, val content: String?) : Serializable
