package com.garmeto.mbank.presentation.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * The app's MaterialButton; JvmOverloads gives the constructors that layout inflation calls.
 */
open class SBContainedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle
) : MaterialButton(context, attrs, defStyleAttr)
