/*
 * Underlines the text of a contained button, which takes the linkButtonStyle theme attribute as
 * its default style.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBContainedButton

class ActionLinkButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.linkButtonStyle)
    : SBContainedButton(context, attrs, defStyleAttr) {
    init {
        // The OR keeps the paint flags the parent already set and only adds underlining.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
