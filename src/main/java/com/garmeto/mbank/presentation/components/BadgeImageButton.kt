package com.garmeto.mbank.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * An image button with a badge over it (both children come from the layout). JvmOverloads gives the constructors that layout inflation calls.
 */
open class BadgeImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
