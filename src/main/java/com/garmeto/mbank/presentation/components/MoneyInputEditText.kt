package com.garmeto.mbank.presentation.components

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import java.math.BigDecimal
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

/**
 * An amount field read in the Turkish format ("1.234,56"). Each text change tells the change
 * listeners the amount, or that the field was cleared.
 */
open class MoneyInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SBTextInputEditText(context, attrs) {

    private val changeListeners = mutableListOf<AmountInputCallback>()

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) changeListeners.toList().forEach { it.onInputCleared() }
                else changeListeners.toList().forEach { it.onAmountChanged(getNumericValue()) }
            }
        })
    }

    fun addChangeListener(listener: AmountInputCallback) {
        changeListeners.add(listener)
    }

    fun removeChangeListener(listener: AmountInputCallback) {
        changeListeners.remove(listener)
    }

    /** The amount typed; zero when the field is empty or holds no number. */
    fun getNumericValue(): BigDecimal = parseAmount(text?.toString().orEmpty())

    /** The amount typed as a money model, as the FAST info screens read it. */
    fun getMoneyUiModel(): MoneyUIModel = MoneyUIModel(getNumericValue(), null)

    /** An amount can be sent when it is above zero. */
    fun hasValidAmount(): Boolean = getNumericValue().signum() > 0

    companion object {
        /** Parses a Turkish-format amount ("1.234,56" is 1234.56); anything else is zero. */
        fun parseAmount(text: String): BigDecimal {
            val cleaned = text.replace(Regex("[^0-9.,-]"), "")
            if (cleaned.isEmpty()) return BigDecimal.ZERO
            return try {
                NumberFormat.getInstance(Locale("tr", "TR")).parse(cleaned)?.let { BigDecimal(it.toString()) }
                    ?: BigDecimal.ZERO
            } catch (e: ParseException) {
                BigDecimal.ZERO
            }
        }
    }
}
