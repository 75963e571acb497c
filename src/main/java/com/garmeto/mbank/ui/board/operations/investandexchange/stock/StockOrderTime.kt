package com.garmeto.mbank.ui.board.operations.investandexchange.stock

/** An order's validity time as the order information's picker lists it: its code and its label. */
data class StockOrderTime(val code: String, val label: String)
