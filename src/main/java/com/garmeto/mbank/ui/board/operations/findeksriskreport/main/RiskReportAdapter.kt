/*
 * Shows a list of RiskReportItem rows in the item_icon_text layout, each with an icon and a label.
 * It builds on BaseListAdapter, which receives the layout and a diff callback and calls bind for
 * each row. New lists enter through submitItems. ItemDiffCallback lets DiffUtil pair old and new
 * rows by id, and rows whose data differs are rebound.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.main

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import binding.ItemIconTextBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import app.model.RiskReportItem

/** The entry screen's name for [RiskReportAdapter]. */
typealias FindeksRiskReportMainAdapter = RiskReportAdapter

class RiskReportAdapter :
    BaseListAdapter<RiskReportItem>(R.layout.item_icon_text, ItemDiffCallback()) {

    override fun bind(
        itemView: View,
        item: RiskReportItem,
        position: Int,
        viewHolder: BaseListAdapter<RiskReportItem>.ViewHolder,
    ) {
        // The binding is made again from the row view on each bind call rather than kept in the
        // holder.
        val binding = ItemIconTextBinding.bind(itemView)

        binding.iconImage.setImageResource(item.iconRes)
        binding.labelText.setText(item.label)
    }

    fun submitItems(items: List<RiskReportItem>) = submitList(items)

    class ItemDiffCallback : DiffUtil.ItemCallback<RiskReportItem>() {
        override fun areItemsTheSame(
            oldItem: RiskReportItem,
            newItem: RiskReportItem
        ): Boolean {
            // Identity is the id alone. An item whose icon or label changes keeps its row and is
            // rebound in place instead of being removed and inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: RiskReportItem,
            newItem: RiskReportItem
        ): Boolean {
            // This uses equals, so any difference that RiskReportItem's equals detects causes the
            // row to be rebound.
            return oldItem == newItem
        }
    }
}
