/*
 * Shows image cards, each built from a Triple of drawable resource ID, label text and click
 * action. The holder for each position sets the image, the text and a click listener that runs
 * that item's action.
 */
package com.garmeto.mbank.ui.prelogin.more

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ImageCardBinding

class MoreItemsAdapter(
    private val items: List<Triple<Int, String, () -> Unit>>
) : RecyclerView.Adapter<MoreItemsAdapter.ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(ImageCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) =
        holder.bind(items[position])

    /**
     * The card view is both the holder's root and the click target.
     */
    class ItemViewHolder(val binding: ImageCardBinding) : RecyclerView.ViewHolder(binding.card) {

        fun bind(
            model: Triple<Int, String, () -> Unit>
        ) = binding.run {
            image3.setImageResource(model.first)
            text.text = model.second
            // The listener is replaced on every bind, so a recycled card runs the action of its
            // current item.
            card.setOnClickListener { model.third.invoke() }
        }
    }
}
