package com.garmeto.mbank.ui.authentication.prelogin.remember.bind

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import com.garmeto.mbank.presentation.views.SBTextInputEditText

/** The remembered user's password field: a text input whose characters are hidden. */
class SBPasswordInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SBTextInputEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
    }

    val password: String get() = text?.toString().orEmpty()
}
