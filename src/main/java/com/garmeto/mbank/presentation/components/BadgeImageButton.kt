package com.garmeto.mbank.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.garmeto.mbank.presentation.views.SBTextView

/**
 * An image button with a badge over it (both children come from the layout). JvmOverloads gives the constructors that layout inflation calls.
 */
open class BadgeImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val badge by lazy {
        SBTextView(context).also {
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        }
    }

    /**
     * Shows [badgeText] as the badge while [isActive] (an applied filter's count), hides it otherwise.
     */
    fun setLoading(isActive: Boolean, badgeText: String?) {
        badge.text = badgeText.orEmpty()
        badge.visibility = if (isActive) View.VISIBLE else View.GONE
    }
}
