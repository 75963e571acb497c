/*
 * Same parse-and-format model, without the blank check or the secondary constructor. parseAmount
 * strips the text down to digits, dots and minus signs, sets amount and returns this, and
 * toSpannable styles toString's output around its decimal comma.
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
data class MoneyUIModel(
    var amount: BigDecimal? = null,
    private val currency: String? = null,
    private val formatter: DecimalFormat = DecimalFormat("###,###,##0.00")
) : Parcelable {

    val currencyText get() = currency
    val decimalFormat get() = formatter

    /**
     * Blank text leaves an empty string, which the BigDecimal constructor rejects with
     * NumberFormatException; "-12.50 TL" gives -12.50.
     */
    fun parseAmount(money: String): MoneyUIModel {
        // Keep only digits, dots and minus signs
        amount = BigDecimal(
            money.replace(Regex("[^0-9.-]"),"")
                .replace(",","")
                .replace(" ", "")
                .replace("TL", "")
                .replace("USD", "")
        )
        return this
    }

    fun toSpannable(): Spannable {
        val stringBuilder = if (currency == null) "${this}" else "${this} $currency"

        val spannableString = SpannableString(stringBuilder)

        val strongSpan = StyleSpan(Typeface.BOLD)
        // For 1234.5 with "USD" the text is "1.234,50 USD": "1.234" is bold and ",50 USD" is drawn
        // at 0.75 size.
        val pointerIndex = stringBuilder.indexOf(',')
        spannableString.setSpan(strongSpan, 0, pointerIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val relativeSizeSpan = RelativeSizeSpan(0.75f)
        spannableString.setSpan(relativeSizeSpan, pointerIndex, stringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spannableString
    }

    /**
     * Sets the formatter's symbols on every call, so the output ignores the device locale.
     */
    override fun toString(): String {
        val decimalFormatSymbols = DecimalFormatSymbols()
        decimalFormatSymbols.decimalSeparator = ','
        decimalFormatSymbols.groupingSeparator = '.'
        formatter.decimalFormatSymbols = decimalFormatSymbols
        return formatter.format(amount)
    }
}
