package com.garmeto.mbank.presentation.components.dictionaryline

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.garmeto.data.models.DictionaryLine

/**
 * Key/value lines of a service dictionary (the list comes from the layout). JvmOverloads gives the constructors that layout inflation calls.
 */
open class DictionaryLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** Shows [lines] one under another, each as its key beside its value. */
    fun setLines(lines: List<DictionaryLine>) {
        orientation = VERTICAL
        removeAllViews()
        lines.forEach { line ->
            addView(LinearLayout(context).apply {
                addView(TextView(context).apply { text = line.key }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                addView(TextView(context).apply { text = line.value })
            })
        }
    }
}
