package com.garmeto.mbank.presentation.components

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A button beside an input field (both children come from the layout). JvmOverloads gives the constructors that layout inflation calls.
 */
open class SBGenericButtonWithInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)
