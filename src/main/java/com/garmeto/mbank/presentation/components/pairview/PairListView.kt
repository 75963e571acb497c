package com.garmeto.mbank.presentation.components.pairview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.ui.pairview.PairViewUIModel
import com.garmeto.mbank.presentation.views.SBPairView

/**
 * A vertical list of pair rows, one SBPairView per PairViewUIModel (with its icons). Each call
 * replaces the rows shown; setPairs and updateList are other names for setItems.
 */
open class PairListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    fun setItems(items: List<PairViewUIModel>?) {
        removeAllViews()
        items?.forEach { item ->
            addView(SBPairView(context).apply { setPair(item) }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }

    fun setPairs(items: List<PairViewUIModel>?) = setItems(items)

    fun updateList(items: List<PairViewUIModel>?) = setItems(items)
}
