/*
 * Renders one header row per model by filling the bound item layout with a text view for each
 * header cell, using a shared font and colour and each cell's own gravity.
 */
package com.garmeto.mbank.presentation.components.tableview

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import app.binding.LinearLayoutBinding

class TableViewHeaderAdapter : BaseListAdapter<TableViewHeaderUIModel>(
    layoutId = R.layout.tableItemLayout
) {
    override fun bindItemView(
        itemView: View,
        item: TableViewHeaderUIModel,
        position: Int,
        viewHolder: BaseViewHolder
    ) {
        val binding = LinearLayoutBinding.bind(itemView)
        // Item views are recycled, so the old cells must be cleared first, or a rebind would
        // append a second set.
        binding.contentLayout.removeAllViews()
        binding.root.context.apply {
            item.headerList.forEachIndexed { index, tableViewItem ->
                val textView = TextView(this)
                // Ids are the cell index, so they repeat across rows and are unique only within
                // one row.
                textView.id = index
                textView.text = tableViewItem.text

                // Set font
                textView.typeface = ResourcesCompat.getFont(this, R.font.regularFont)

                // Set gravity
                textView.gravity = tableViewItem.gravity

                // Set text color
                textView.setTextColor(ContextCompat.getColor(this, R.color.textColor))

                // Create layout params
                val layoutParams = LinearLayout.LayoutParams(
                    MATCH_PARENT,
                    MATCH_PARENT,
                    1.0f
                )
                // Every cell gets weight 1, so the cells share the row's space equally; three
                // cells take a third each.
                textView.layoutParams = layoutParams

                // Add to container
                binding.contentLayout.addView(textView)
            }
        }
    }
}
