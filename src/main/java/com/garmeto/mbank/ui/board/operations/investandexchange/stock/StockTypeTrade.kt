package com.garmeto.mbank.ui.board.operations.investandexchange.stock

/** The side of a stock trade. */
enum class StockTypeTrade {
    PURCHASE,
    SALE
}
