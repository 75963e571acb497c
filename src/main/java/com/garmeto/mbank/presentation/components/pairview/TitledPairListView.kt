/*
 * The view stacks a title text above a PairListView. setTitle and setItems act independently, so
 * either may be called first or called again.
 */
package com.garmeto.mbank.presentation.components.pairview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.ui.pairview.PairViewUIModel
import com.garmeto.mbank.presentation.views.SBTextView

/** A [PairListView] under a title: the rows of one group, such as the paying card's details. */
class TitledPairListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titleView = SBTextView(context)
    private val pairList = PairListView(context)

    init {
        orientation = VERTICAL
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(pairList, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setTitle(title: String?) {
        // A null title leaves the text view empty but still laid out.
        titleView.text = title
    }

    /**
     * Each call replaces all the rows. A null list leaves no rows and does not touch the title.
     */
    fun setItems(items: List<PairViewUIModel>?) = pairList.setItems(items)
}
