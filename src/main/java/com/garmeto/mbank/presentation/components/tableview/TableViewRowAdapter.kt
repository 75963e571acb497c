/*
 * Renders one table row per model, like the header adapter, with a text view for each cell. It
 * then paints the container's background and sets its margins so the rows appear separated.
 */
package com.garmeto.mbank.presentation.components.tableview

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import app.binding.LinearLayoutBinding

class TableViewRowAdapter : BaseListAdapter<TableViewRowUIModel>(
    layoutId = R.layout.tableItemLayout
) {
    override fun bindItemView(
        itemView: View,
        item: TableViewRowUIModel,
        position: Int,
        viewHolder: BaseViewHolder
    ) {
        val binding = LinearLayoutBinding.bind(itemView)
        binding.root.context.apply {
            // Cleared on every bind because recycled item views still hold the previous row's
            // cells.
            binding.contentLayout.removeAllViews()
            // Inside this loop item is the cell, which shadows the row model passed to
            // bindItemView.
            item.rowText.forEachIndexed { index, item ->
                val layoutParams = LinearLayout.LayoutParams(
                    MATCH_PARENT,
                    MATCH_PARENT,
                    1.0f
                )
                val textView = TextView(this)
                textView.id = index
                textView.text = item.rowText

                // Set font
                textView.typeface = ResourcesCompat.getFont(this, R.font.regularFont)

                // Set gravity
                textView.gravity = item.gravity

                // Set text color
                textView.setTextColor(ContextCompat.getColor(this, R.color.textColor))
                // Each cell has weight 1, so with four cells each takes a quarter of the row.
                textView.layoutParams = layoutParams

                // Add to container
                binding.contentLayout.addView(textView)
            }

            binding.contentLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.backgroundColor))

            val layoutParamsContainer = LinearLayout.LayoutParams(
                MATCH_PARENT,
                WRAP_CONTENT,
            )
            // Margins are in pixels: a one-pixel gap on the left, top and right and none at the
            // bottom, so only each row's top margin separates it from the row above.
            layoutParamsContainer.setMargins(1, 1, 1, 0)

            binding.contentLayout.layoutParams = layoutParamsContainer
        }
    }
}
