package com.garmeto.mbank.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Title row above a group of pair views; JvmOverloads gives the constructors that layout inflation
 * calls.
 */
open class SBPairTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val titleText = TextView(context).also { addView(it) }

    /** The title's key and value, shown on one line; null clears it. */
    var value: Pair<String, String>? = null
        set(pair) {
            field = pair
            titleText.text = pair?.let { "${it.first} ${it.second}" }
        }
}
