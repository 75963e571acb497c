package com.garmeto.mbank.presentation.components.iban

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.garmeto.mbank.presentation.components.MaskedEditText
import com.garmeto.mbank.presentation.views.SBTextInputLayout

/**
 * An IBAN field: a text input whose text is laid into the TR IBAN mask. iban gives the IBAN
 * without spaces ("TR" and the digits), or "" when nothing is typed.
 */
open class SBIbanInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val inputLayout = SBTextInputLayout(context)
    val editText = MaskedEditText(context)

    init {
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        editText.setMask(IBAN_MASK)
        inputLayout.addView(editText, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        addView(inputLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    val iban: String
        get() = editText.getRawText(true)?.let { "TR$it" }.orEmpty()

    companion object {
        const val IBAN_MASK = "TR99 9999 9999 9999 9999 9999 99"
    }
}
