/*
 * Shows a fixed list of image cards in a RecyclerView. Each row is one TextAdapterItemUIModel,
 * bound through Holder.bind. A row has an optional leading image, an optional end drawable on the
 * text, the text itself, a main image and a click that calls the item's own callback.
 */
package com.garmeto.mbank.ui.board

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.mbank.common.extensions.setOnThrottledClickListener
import com.garmeto.mbank.domain.entity.shared.TextAdapterItemUIModel
import app.binding.ImageCardBinding

/**
 * The list is only read by size and position, so later changes to it are not observed by the
 * adapter.
 */
class TextAdapter(private val items: List<TextAdapterItemUIModel>) :
    RecyclerView.Adapter<TextAdapter.Holder>() {

    class Holder(val binding: ImageCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TextAdapterItemUIModel) {
            // Both branches set visibility because holders are recycled; without the GONE branch a
            // row with no icon could keep the previous row's image.
            item.icon?.let {
                binding.image3.visibility = View.VISIBLE
                binding.image3.setImageResource(it)
            } ?: run {
                binding.image3.visibility = View.GONE
            }
            // Passing 0 for every side clears any end drawable a recycled holder still carries
            // from an earlier row.
            item.endIcon?.let {
                binding.text
                    .setCompoundDrawablesWithIntrinsicBounds(0, 0, it, 0)
            } ?: run {
                binding.text.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
            binding.text.setText(item.text)
            // The same text is used as the card's accessibility description.
            binding.root.contentDescription = item.text
            binding.image1.setImageResource(item.image)
            // The listener is replaced on every bind, so a recycled holder always calls the
            // onClick of the item it currently shows.
            binding.root.setOnThrottledClickListener {
                item.onClick()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(
            ImageCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(items[position])
    }
}
