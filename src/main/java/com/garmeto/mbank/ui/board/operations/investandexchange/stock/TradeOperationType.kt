package com.garmeto.mbank.ui.board.operations.investandexchange.stock

/** The codes of a stock order's side as the stock services send and take them: A purchase, S sale. */
enum class TradeOperationType {
    A,
    S;

    companion object {
        fun of(type: StockTypeTrade): TradeOperationType = if (type == StockTypeTrade.PURCHASE) A else S
    }
}
