/*
 * Holds an amount, an optional currency and a decimal pattern. It parses the amount from text and
 * renders it with ',' decimals and '.' grouping as a Spannable whose whole part is bold and whose
 * fraction and currency are shrunk. parseAmount mutates amount and returns this, and toSpannable
 * builds on toString.
 */
package com.garmeto.mbank.domain.entity.shared

import android.graphics.Typeface
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

@Parcelize
data class MoneyItemUIModel(
    var amount: BigDecimal? = null,
    private val currency: String? = null,
    private val formatter: DecimalFormat = DecimalFormat("###,###,##0.00")
) : Parcelable {

    /** No amount yet, in [currencyCode] with its own [decimalFormat] (the fund's unit price). */
    constructor(currencyCode: String?, decimalFormat: DecimalFormat) : this(null, currencyCode, decimalFormat)

    val currencyText get() = currency
    val decimalFormat get() = formatter

    /** The amount with its currency, as a transaction row shows it ("1.234,56 TL"). */
    fun currencyText(): Spannable = toSpannable(currency)

    fun parseAmount(money: String): MoneyItemUIModel {
        amount = when {
            // Blank or whitespace-only text yields zero, because the BigDecimal constructor would
            // throw on the empty string left after stripping.
            money.isBlank() -> {
                BigDecimal.valueOf(0)
            }
            else -> {
                // Keep only digits, dots and minus signs
                BigDecimal(
                    money.replace(Regex("[^0-9.-]"),"")
                        .replace(",","")
                        .replace(" ", "")
                        .replace("TL", "")
                        .replace("USD", "")
                )
            }
        }
        return this
    }

    fun toSpannable(symbol : String? = currency): Spannable {
        val stringBuilder = if (symbol == null) "${this}" else "${this} $symbol"

        val spannableString = SpannableString(stringBuilder)

        val strongSpan = StyleSpan(Typeface.BOLD)
        // Splits at the decimal comma that toString writes. For 1234.5 with "TL" the text is
        // "1.234,50 TL", so "1.234" turns bold and ",50 TL" is drawn at 75% size.
        val pointerIndex = stringBuilder.indexOf(',')
        spannableString.setSpan(strongSpan, 0, pointerIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val relativeSizeSpan = RelativeSizeSpan(0.75f)
        spannableString.setSpan(relativeSizeSpan, pointerIndex, stringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spannableString
    }

    /**
     * Replaces the shared formatter's symbols on each call, so the output ignores the device
     * locale: 1234.5 gives "1.234,50".
     */
    override fun toString(): String {
        val decimalFormatSymbols = DecimalFormatSymbols()
        decimalFormatSymbols.decimalSeparator = ','
        decimalFormatSymbols.groupingSeparator = '.'
        formatter.decimalFormatSymbols = decimalFormatSymbols
        return formatter.format(amount)
    }
}
