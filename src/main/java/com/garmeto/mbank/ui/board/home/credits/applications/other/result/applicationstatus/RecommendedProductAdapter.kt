/*
 * Shows recommended products as list rows. For each row it binds the item's icon, title and
 * description into the row layout, and a tap on the row container passes that row's model to the
 * base adapter's item click listener.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.result.applicationstatus

import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import app.binding.RecommendedProductItemBinding

class RecommendedProductAdapter : BaseListAdapter<RecommendedProductModel>(R.layout.recommendedProductItem) {

    /** The base's row listener, under the name the rows' click reads. */
    private val onItemClickListener get() = itemClickListener

    private fun onItemClick(item: RecommendedProductModel, view: View) {
        // When no listener is set, the safe call makes a tap do nothing.
        onItemClickListener?.invoke(item)
    }

    override fun bindItem(
        itemView: View,
        item: RecommendedProductModel,
        position: Int,
        viewHolder: BaseListAdapter<RecommendedProductModel>.ViewHolder,
    ) {
        // Binds the row view again on every call, because rows are reused for different items.
        val binding = RecommendedProductItemBinding.bind(itemView)

        binding.icon.setImageResource(item.icon)
        binding.title.text = item.title
        binding.description.text = item.description

        // The click handler is replaced on every bind, so a reused row reports the item it shows
        // now rather than an earlier one.
        binding.container.setOnClickListener {
            onItemClick(item, it)
        }
    }
}
