package com.garmeto.mbank.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * The app's ScrollView; JvmOverloads gives the constructors that layout inflation calls.
 */
open class SBScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.scrollViewStyle
) : ScrollView(context, attrs, defStyleAttr)
