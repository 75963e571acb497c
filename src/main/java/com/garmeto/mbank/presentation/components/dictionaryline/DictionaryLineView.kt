package com.garmeto.mbank.presentation.components.dictionaryline

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Key/value lines of a service dictionary (the list comes from the layout). JvmOverloads gives the constructors that layout inflation calls.
 */
open class DictionaryLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
