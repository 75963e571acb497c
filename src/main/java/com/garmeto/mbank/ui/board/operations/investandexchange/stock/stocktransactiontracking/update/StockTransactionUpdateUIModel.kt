package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update

import java.io.Serializable

/** The order the update screen changes: its position in the order list, asset, unit price and quantity. */
data class StockTransactionUpdateUIModel(
    val index: Int,
    val assetName: String,
    val price: String,
    val quantity: String
) : Serializable
