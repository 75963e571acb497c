package com.garmeto.mbank.presentation.components.stepview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Holds the step items of a flow (the layout adds them). JvmOverloads gives the constructors that layout inflation calls.
 */
open class StepView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
