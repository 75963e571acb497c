/*
 * Shows a radio choice as a vertical stack inside the constraint layout: the radio button, whose
 * own label carries the title, and a text line under it for the content. The checked state lives
 * only in the radio button, so isChecked reads and writes it directly.
 */
package com.garmeto.mbank.presentation.views.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.garmeto.mbank.presentation.views.SBRadioButton
import com.garmeto.mbank.presentation.views.SBTextView

/**
 * A radio choice with a title and a content line under it (e.g. an address to choose).
 */
open class SBRadioView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val radioButton = SBRadioButton(context)
    private val contentText = SBTextView(context)

    init {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The button is added first so that the content line sits below the title.
            addView(radioButton)
            addView(contentText)
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    var isChecked: Boolean
        get() = radioButton.isChecked
        set(value) {
            radioButton.isChecked = value
        }

    fun setTitle(title: CharSequence?) {
        radioButton.text = title
    }

    fun setContent(content: CharSequence?) {
        contentText.text = content
    }
}
