package com.garmeto.mbank.ui.board.operations.investandexchange.stock

/** The equity share operation a stock flow opens with. */
enum class StockMenuType {
    STOCK_PURCHASE,
    STOCK_SALE,
    STOCK_PORTFOLIO,
    STOCK_TRANSACTION_TRACKING
}
