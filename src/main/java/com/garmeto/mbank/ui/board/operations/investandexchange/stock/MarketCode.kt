package com.garmeto.mbank.ui.board.operations.investandexchange.stock

/** The market a stock trades in, by the code the stock trade's entry answer gives (pazarKodu). */
data class MarketCode(val code: String) {
    companion object {
        fun fromCode(code: String): MarketCode = MarketCode(code)

        /** The same, under the name the sale's information step reads it. */
        fun fromApiValue(value: String): MarketCode = fromCode(value)
    }
}
