package com.garmeto.mbank.presentation.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.Guideline

/**
 * The app's Guideline; JvmOverloads gives the constructors that layout inflation calls.
 */
open class SBGuideline @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Guideline(context, attrs, defStyleAttr)
