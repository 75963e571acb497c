package com.garmeto.mbank.presentation.model

import android.graphics.Typeface
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import com.garmeto.core.formatTurkishCurrency
import com.garmeto.core.formatTurkishNumber
import java.math.BigDecimal
import java.text.DecimalFormat
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoneyUIModel(var money: BigDecimal? = null, var currency: String? = null, var formatter: DecimalFormat? = null) : Parcelable {

    /** Most callers name the value "amount". */
    constructor(amount: BigDecimal?, currency: String?) : this(money = amount, currency = currency, formatter = null)

    /** With its own number format (the exchange rates chooser's five fraction digits). */
    constructor(amount: BigDecimal?, format: DecimalFormat?, currency: String?) : this(money = amount, currency = currency, formatter = format)

    /** The value, under the name most callers read it by. */
    val amount: BigDecimal? get() = money

    /**
     * Null money yields an empty string.
     */
    override fun toString(): String = money?.formatTurkishCurrency(postfix = " ${currency.orEmpty()}", decimalFormat = formatter) ?: ""

    fun formatAmount(): String {
        return money?.formatTurkishNumber() ?: ""
    }

    // Bolds the text before the separator and scales the rest by the given proportion.
    fun toSpannable(currency: String? = this.currency, separator: Char = ',', proportion: Float = .75f): Spannable {
        // Reuses toString when it already shows the currency; otherwise the currency is appended
        // after a space.
        val text = (this.toString().takeIf { !currency.isNullOrEmpty() && it.contains(currency) } ?: "$this ${currency.orEmpty()}")
        val spannable = SpannableString(text)
        // Blank text gets no spans.
        if (spannable.trim().isNotEmpty() && text.indexOf(separator) >= 0) {
            // Both spans split at the first separator, e.g. "1.234,56 TL": "1.234" bold, ",56 TL"
            // at 0.75 size.
            spannable.setSpan(StyleSpan(Typeface.BOLD), 0, text.indexOf(separator), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(RelativeSizeSpan(proportion), text.indexOf(separator), text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }

    /** The amount as shown in lists: [toSpannable] with its defaults. */
    fun formatSpannable(): Spannable = toSpannable()
}
