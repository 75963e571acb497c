/*
 * Shows action menu items side by side in one row. setUIModels hands the models to the adapter and
 * sets the grid's span count to the number of models, so each item takes one span.
 */
package com.garmeto.mbank.presentation.components.horizontalactionmenu

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.GridLayoutManager
import app.actionmenu.ActionMenuAdapter
import app.actionmenu.HorizontalActionMenuUIModel

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBRecyclerView

class HorizontalActionMenuView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SBRecyclerView(context, attrs, defStyleAttr) {

    init {
        setHasFixedSize(false)

        // Starts with one span; setUIModels later sets the count to the item count.
        layoutManager = GridLayoutManager(context, 1)
        overScrollMode = OVER_SCROLL_NEVER

        // The adapter is only created when the view is inflated from XML
        attrs?.let {
            // Uses the itemLayout attribute as the item layout if it is set; -1 means it is
            // absent, and the adapter's default is used.
            context.obtainStyledAttributes(
                it, R.styleable.HorizontalActionMenuView
            ).also { typedArray ->
                adapter = typedArray.getResourceId(
                    R.styleable.HorizontalActionMenuView_itemLayout, -1
                ).let { resID ->
                    if (resID == -1) ActionMenuAdapter() else ActionMenuAdapter(itemLayout = resID)
                }
                typedArray.recycle()
            }
        }
    }

    /**
     * Needs the adapter created from XML, or the cast throws. With three models the span count
     * becomes 3.
     */
    fun setUIModels(vararg horizontalActionMenuUIModel: HorizontalActionMenuUIModel) {
        (adapter as ActionMenuAdapter).replaceItems(horizontalActionMenuUIModel.toList())
        (layoutManager as GridLayoutManager).spanCount = horizontalActionMenuUIModel.toList().size
        // Redraws all items after the models and span count change.
        adapter?.notifyDataSetChanged()

    }

}
