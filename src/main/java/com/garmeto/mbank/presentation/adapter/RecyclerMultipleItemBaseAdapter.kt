package com.garmeto.mbank.presentation.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of header, body and footer rows, each type with its own layouts. A row is a triple: its
 * RecyclerMultipleItemType (whose number picks the layout from [bodyLayoutIds], [headerLayoutIds]
 * or [footerLayoutIds]), the header or footer text, and the body item.
 */
abstract class RecyclerMultipleItemBaseAdapter<T>(
    private val bodyLayoutIds: List<Int>,
    private val headerLayoutIds: List<Int> = emptyList(),
    private val footerLayoutIds: List<Int> = emptyList(),
    val adapterList: MutableList<Triple<RecyclerMultipleItemType, String?, T?>> = mutableListOf(),
) : RecyclerView.Adapter<SelectableViewHolder<Triple<RecyclerMultipleItemType, String?, T?>>>() {

    /** The body and header layouts, as some adapters name them. */
    constructor(bodyLayoutIDs: List<Int>, headerLayoutIDs: List<Int>) : this(bodyLayoutIDs, headerLayoutIDs, emptyList())

    override fun getItemCount() = adapterList.size

    // View types are indexes into one list: the body layouts, then the header ones, then the footer ones.
    override fun getItemViewType(position: Int): Int = when (val type = adapterList[position].first) {
        is RecyclerMultipleItemType.Body -> type.bodyType
        is RecyclerMultipleItemType.Header -> bodyLayoutIds.size + type.headerType
        is RecyclerMultipleItemType.Footer -> bodyLayoutIds.size + headerLayoutIds.size + type.footerType
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectableViewHolder<Triple<RecyclerMultipleItemType, String?, T?>> {
        val layouts = bodyLayoutIds + headerLayoutIds + footerLayoutIds
        val view = LayoutInflater.from(parent.context).inflate(layouts[viewType], parent, false)
        return when {
            viewType < bodyLayoutIds.size -> BodyViewHolderImpl(view)
            viewType < bodyLayoutIds.size + headerLayoutIds.size -> HeaderViewHolderImpl(view)
            else -> FooterViewHolderImpl(view)
        }
    }

    override fun onBindViewHolder(
        holder: SelectableViewHolder<Triple<RecyclerMultipleItemType, String?, T?>>,
        position: Int
    ) {
        holder.bind(adapterList[position], position)
    }

    open fun bindHeader(itemView: View, item: String?, position: Int, viewHolder: HeaderViewHolderImpl) =
        onBindHeader(itemView, item, position, viewHolder)

    /** [bindHeader], as some adapters name it. */
    open fun onBindHeader(itemView: View, itemType: String?, position: Int, viewHolder: HeaderViewHolderImpl) =
        onItemHeaderBound(itemView, itemType, position, viewHolder)

    /** [bindHeader], as the sanity test's group questions name it. */
    open fun onItemHeaderBound(itemView: View, header: String?, position: Int, viewHolder: HeaderViewHolderImpl) =
        bindTitle(itemView, header, position, viewHolder)

    /** [bindHeader], as the card information adapter names it. */
    open fun bindTitle(itemView: View, title: String?, position: Int, viewHolder: HeaderViewHolder) = Unit

    open fun bindBody(
        itemView: View,
        viewType: RecyclerMultipleItemType,
        item: T?,
        position: Int,
        viewHolder: BodyViewHolderImpl
    ) = onBindItem(itemView, viewType, item, position, viewHolder)

    /** [bindBody], as some adapters name it. */
    open fun onBindItem(
        itemView: View,
        itemType: RecyclerMultipleItemType,
        item: T?,
        position: Int,
        viewHolder: BodyViewHolderImpl
    ) = bindItem(itemView, itemType, item, position, viewHolder)

    /** [bindBody], as the card information adapter names it. */
    open fun bindItem(
        itemView: View,
        type: RecyclerMultipleItemType,
        item: T?,
        position: Int,
        viewHolder: BodyViewHolderImpl
    ) = Unit

    open fun bindFooter(itemView: View, item: String?, position: Int, viewHolder: FooterViewHolderImpl) = Unit

    @SuppressLint("NotifyDataSetChanged")
    open fun setItems(list: List<Triple<RecyclerMultipleItemType, String?, T?>>) {
        adapterList.clear()
        adapterList.addAll(list)
        notifyDataSetChanged()
    }

    /** A header row's holder, as the card information adapter names it. */
    abstract inner class HeaderViewHolder(itemView: View) :
        SelectableViewHolder<Triple<RecyclerMultipleItemType, String?, T?>>(itemView)

    inner class HeaderViewHolderImpl(itemView: View) : HeaderViewHolder(itemView) {
        override fun bind(item: Triple<RecyclerMultipleItemType, String?, T?>, position: Int) =
            bindHeader(itemView, item.second, position, this)
    }

    inner class BodyViewHolderImpl(itemView: View) :
        SelectableViewHolder<Triple<RecyclerMultipleItemType, String?, T?>>(itemView) {
        override fun bind(item: Triple<RecyclerMultipleItemType, String?, T?>, position: Int) =
            bindBody(itemView, item.first, item.third, position, this)
    }

    inner class FooterViewHolderImpl(itemView: View) :
        SelectableViewHolder<Triple<RecyclerMultipleItemType, String?, T?>>(itemView) {
        override fun bind(item: Triple<RecyclerMultipleItemType, String?, T?>, position: Int) =
            bindFooter(itemView, item.second, position, this)
    }
}
