package com.garmeto.mbank.presentation.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.radiobutton.MaterialRadioButton

/**
 * The app's MaterialRadioButton; JvmOverloads gives the constructors that layout inflation calls.
 */
open class SBRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.radioButtonStyle
) : MaterialRadioButton(context, attrs, defStyleAttr)
