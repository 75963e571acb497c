package com.garmeto.mbank.ui.board.operations.investandexchange.stock

/**
 * The statuses, as the order list sends them, of a stock order that can still be cancelled; other
 * statuses (completed, cancelled, rejected) have none.
 */
enum class StockOrderStatus(val value: String) {
    WAITING("Bekliyor"),
    PARTIALLY_FILLED("Kısmi Gerçekleşti");

    companion object {
        fun fromValue(value: String?): StockOrderStatus? = values().firstOrNull { it.value == value }
    }
}
