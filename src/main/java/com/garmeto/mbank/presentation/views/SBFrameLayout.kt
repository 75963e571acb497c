package com.garmeto.mbank.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The app's FrameLayout; JvmOverloads gives the constructors that layout inflation calls.
 */
open class SBFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
