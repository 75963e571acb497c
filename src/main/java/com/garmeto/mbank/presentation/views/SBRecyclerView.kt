package com.garmeto.mbank.presentation.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Open for subclassing; JvmOverloads supplies the constructors that XML inflation calls.
 */
open class SBRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.recyclerview.R.attr.recyclerViewStyle
) : RecyclerView(context, attrs, defStyleAttr) {

    /** Lays the items out in [spanCount] columns; 0 (or less) gives a single full-width column. */
    fun setSpanCount(spanCount: Int) {
        layoutManager = if (spanCount > 0) GridLayoutManager(context, spanCount) else LinearLayoutManager(context)
    }
}
