package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

/** The kind of a fund transaction: a purchase, a sale or an order; code is its screenType extra. */
enum class TypeTrade {
    ORDER,
    PURCHASE,
    SALE;

    val code: Int get() = ordinal
}
