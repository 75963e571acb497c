/*
 * Declares a text view type that keeps MaterialTextView behaviour unchanged, defaulting to the
 * platform textViewStyle attribute and no default style resource.
 */
package com.garmeto.mbank.presentation.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

open class SBTextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = android.R.attr.textViewStyle,
        defStyleRes: Int = 0
) : MaterialTextView(context, attrs, defStyleAttr, defStyleRes)
