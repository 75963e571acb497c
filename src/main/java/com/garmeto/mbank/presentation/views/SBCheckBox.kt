package com.garmeto.mbank.presentation.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.checkbox.MaterialCheckBox

/**
 * The app's MaterialCheckBox; JvmOverloads gives the constructors that layout inflation calls.
 */
open class SBCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.checkboxStyle
) : MaterialCheckBox(context, attrs, defStyleAttr)
