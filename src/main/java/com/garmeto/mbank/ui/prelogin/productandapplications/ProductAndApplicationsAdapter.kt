/*
 * Renders a list of rows, each given as a triple of row kind, a pair of texts and a click action.
 * The row kind's ordinal is the view type, and onCreateViewHolder maps it back to one of four
 * layouts. onBindViewHolder then dispatches on the holder class to fill the row. Header rows show
 * only the first text and take no clicks, while body rows run the item's action when tapped.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.TextBinding
import app.binding.TextBinding2
import app.binding.TextViewDataBinding
import app.binding.TwoTextBinding2

class ProductAndApplicationsAdapter(
    val items: List<Triple<ProductAndApplicationsViewModel.ItemType, Pair<String, String>, () -> Unit>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // The enum ordinal is the view type, so reordering the enum constants changes the numbers
        // without breaking the round trip through onCreateViewHolder.
        return items[position].first.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is HeaderViewHolder -> holder.bind(items[position])
            is BodyViewHolder -> holder.bind(items[position])
            is HeaderCreditViewHolder -> holder.bind(items[position])
            is BodyCreditViewHolder -> holder.bind(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type that is not one of the four listed ordinals falls back to the plain body
        // layout.
        return when(viewType) {
            ProductAndApplicationsViewModel.ItemType.HEADER.ordinal ->
                HeaderViewHolder(TextBinding.inflate(inflater, parent, false), )
            ProductAndApplicationsViewModel.ItemType.BODY.ordinal ->
                BodyViewHolder(TextViewDataBinding.inflate(inflater, parent, false))
            ProductAndApplicationsViewModel.ItemType.HEADER_CREDIT.ordinal ->
                HeaderCreditViewHolder(TextBinding2.inflateWithParent(inflater, parent, false))
            ProductAndApplicationsViewModel.ItemType.BODY_CREDIT.ordinal ->
                BodyCreditViewHolder(TwoTextBinding2.inflateWithParent(inflater, parent, false))
            else ->
                BodyViewHolder(TextViewDataBinding.inflate(inflater, parent, false))
        }
    }

    inner class HeaderViewHolder(val binding: TextBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Triple<ProductAndApplicationsViewModel.ItemType, Pair<String, String>, () -> Unit>) {
            binding.text.text = item.second.first
        }
    }

    inner class BodyViewHolder(val binding: TextViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Triple<ProductAndApplicationsViewModel.ItemType, Pair<String, String>, () -> Unit>) {
            binding.textView.text = item.second.first
            // The listener is set on every bind and replaces the one from the row this recycled
            // holder showed before, so a tap runs the current item's action.
            binding.root.setOnClickListener {
                item.third.invoke()
            }
        }
    }

    inner class HeaderCreditViewHolder(val binding: TextBinding2) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Triple<ProductAndApplicationsViewModel.ItemType, Pair<String, String>, () -> Unit>) {
            binding.text.text = item.second.first
        }
    }

    inner class BodyCreditViewHolder(val binding: TwoTextBinding2) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Triple<ProductAndApplicationsViewModel.ItemType, Pair<String, String>, () -> Unit>) {
            binding.titleText.text = item.second.first
            // Only this row kind uses the pair's second text, as a subtitle; the other holders
            // ignore it.
            binding.subtitleText.text = item.second.second
            binding.root.setOnClickListener {
                item.third.invoke()
            }
        }
    }
}
