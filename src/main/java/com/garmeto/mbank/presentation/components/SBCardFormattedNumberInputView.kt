/*
 * Card number field whose typed text is reshaped by MaskedTextWatcher to the mask "**** **99 9999
 * 9999".
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.R
import app.charmap.MaskedTextWatcher
import com.garmeto.mbank.presentation.views.SBTextInputEditText

class SBCardFormattedNumberInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : SBTextInputEditText(context, attrs, defStyleAttr) {

    init {
        // 19 is the mask's length: sixteen mask characters plus three spaces.
        filters = arrayOf(InputFilter.LengthFilter(19))
        addTextChangedListener(
            MaskedTextWatcher("**** **99 9999 9999", this)
        )
    }
}
