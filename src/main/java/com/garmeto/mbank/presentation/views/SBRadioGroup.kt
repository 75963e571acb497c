package com.garmeto.mbank.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/**
 * The app's RadioGroup; JvmOverloads gives the constructors that layout inflation calls.
 */
open class SBRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RadioGroup(context, attrs)
