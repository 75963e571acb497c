/*
 * Card number field that opens the phone keypad and formats input through MaskedTextWatcher with a
 * mask of four groups of four.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.R
import app.charmap.MaskedTextWatcher
import com.garmeto.mbank.presentation.views.SBTextInputEditText

class SBCardNumberInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : SBTextInputEditText(context, attrs, defStyleAttr) {

    init {
        inputType = InputType.TYPE_CLASS_PHONE
        // 19 is the formatted length: 16 digits plus 3 separating spaces, so the limit allows
        // exactly one full masked number.
        filters = arrayOf(InputFilter.LengthFilter(19))
        addTextChangedListener(
            MaskedTextWatcher("9999 9999 9999 9999", this)
        )
    }
}
