package com.garmeto.mbank.presentation.components

import android.content.Context
import android.text.InputType
import android.util.AttributeSet

/**
 * A card number field, formatted in groups of four digits; getRawText(true) gives the sixteen
 * digits.
 */
open class CardNumberEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MaskedEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        setMask(CARD_NUMBER_MASK)
    }

    companion object {
        const val CARD_NUMBER_MASK = "9999 9999 9999 9999"
    }
}
