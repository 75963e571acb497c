/*
 * Frame layout that inflates view_progress_layout into itself. Data binding shows or hides it
 * through bindViewState, driven by a ViewState value.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.databinding.BindingAdapter
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.views.SBFrameLayout

class SBProgressLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : SBFrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.view_progress_layout, this)
        // A clickable view consumes touches, so while visible it blocks taps on the views beneath
        // it.
        isClickable = true
    }

    companion object {
        @JvmStatic
        @BindingAdapter("bind:viewState")
        fun bindViewState(view: SBProgressLayout, state: ViewState?) {
            // Visible only for LOADING. Every other state, and a null state, hide it with GONE.
            state?.let {
                view.visibility = when(it) {
                    ViewState.LOADING -> View.VISIBLE
                    else -> View.GONE
                }
            }?: run { view.visibility = View.GONE }
        }
    }
}
