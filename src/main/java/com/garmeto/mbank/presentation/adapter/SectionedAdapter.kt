package com.garmeto.mbank.presentation.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of sections: each a header title over its items. Items are inflated from [itemLayoutId],
 * headers from [headerLayoutId]; subclasses fill them in [bindItem] and [bindHeader].
 */
abstract class SectionedAdapter<T>(
    private val itemLayoutId: Int,
    private val headerLayoutId: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** The rows: a header's title (first true) or an item. */
    private var rows: List<Triple<Boolean, String?, T?>> = emptyList()

    abstract fun bindHeader(itemView: View, item: String?, position: Int, viewHolder: HeaderViewHolder)

    abstract fun bindItem(itemView: View, model: T, position: Int, viewHolder: ItemViewHolder)

    /** Shows [sections], each header title followed by its items. */
    @SuppressLint("NotifyDataSetChanged")
    fun setSections(sections: List<Pair<String?, List<T>>>) {
        rows = sections.flatMap { (title, items) ->
            listOf(Triple<Boolean, String?, T?>(true, title, null)) + items.map { Triple(false, null, it) }
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = if (rows[position].first) headerLayoutId else itemLayoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return if (viewType == headerLayoutId) HeaderViewHolder(view) else ItemViewHolder(view)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        if (row.first) bindHeader(holder.itemView, row.second, position, holder as SectionedAdapter<T>.HeaderViewHolder)
        else bindItem(holder.itemView, row.third as T, position, holder as SectionedAdapter<T>.ItemViewHolder)
    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
