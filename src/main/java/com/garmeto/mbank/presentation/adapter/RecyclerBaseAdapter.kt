/*
 * Drives a RecyclerView from rows stored as triples of item kind, optional header text and
 * optional body item. A row's view type is itself a layout resource id: header rows report
 * headerViewType and every other row reports bodyViewType. onCreateViewHolder inflates that id and
 * picks the holder, and each holder's bind forwards to bindHeader or bindBody. Subclasses must
 * supply bindBody and may override bindHeader.
 */
package com.garmeto.mbank.presentation.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerBaseAdapter<T>(
    private val bodyViewType: Int = -1,
    private val headerViewType: Int = -1,
    val adapterList: MutableList<Triple<RecyclerItemType, String?, T?>> = mutableListOf(),
) : RecyclerView.Adapter<SelectableViewHolder<Triple<RecyclerItemType, String?, T?>>>() {

    /**
     * This is read when a body row is bound, so a listener set afterwards affects only rows bound
     * later.
     */
    private var itemClickListener: ((T?) -> Unit)? = null


    override fun getItemCount() = adapterList.size

    override fun getItemViewType(position: Int): Int {
        // Every kind other than HEADER falls through to the body type.
        return when (adapterList[position].first) {
            RecyclerItemType.HEADER -> headerViewType
            else -> bodyViewType
        }
    }

    /**
     * The default does nothing, so header rows keep their inflated layout unless a subclass
     * overrides this.
     */
    open fun bindHeader(
        itemView: View,
        header: String?,
        position: Int,
        viewHolder: HeaderViewHolder
    ){

    }
    abstract fun bindBody(
        itemView: View,
        item: T?,
        position: Int,
        viewHolder: BodyViewHolderImpl
    )


    inner class HeaderViewHolder(itemView: View) : SelectableViewHolder<Triple<RecyclerItemType, String?, T?>>(itemView) {
        override fun bind(item: Triple<RecyclerItemType, String?, T?>, position: Int) {
            bindHeader(
                itemView = itemView,
                header = item.second,
                position = position,
                viewHolder = this
            )
        }

    }

    inner class BodyViewHolderImpl(itemView: View) : SelectableViewHolder<Triple<RecyclerItemType, String?, T?>>(itemView) {
        override fun bind(item: Triple<RecyclerItemType, String?, T?>, position: Int) {

            bindBody(
                itemView = itemView,
                item = item.third,
                position = position,
                viewHolder = this
            )

            itemClickListener?.let { listener ->
                itemView.setOnClickListener { item.third?.let { listener.invoke(it) } }
            }
        }
    }

    override fun onBindViewHolder(
        holder: SelectableViewHolder<Triple<RecyclerItemType, String?, T?>>,
        position: Int
    ) {
        holder.bind(adapterList[position],position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectableViewHolder<Triple<RecyclerItemType, String?, T?>> {

        // viewType is inflated directly, so both constructor ids must be layout resources. If the
        // two ids are equal, the header branch matches first and every row gets a
        // HeaderViewHolder.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)

        return when (viewType) {
            headerViewType -> HeaderViewHolder(view)
            bodyViewType -> BodyViewHolderImpl(view)
            else -> BodyViewHolderImpl(view)
        }
    }

    /**
     * Returns the adapter itself so that setup calls can be chained.
     */
    open fun setItemClickListener(listener: (T?) -> Unit): RecyclerBaseAdapter<T> {
        this.itemClickListener = listener
        return this
    }

    @SuppressLint("NotifyDataSetChanged")
    open fun setItems(list: List<Triple<RecyclerItemType, String?,T?>>){
        adapterList.clear()
        adapterList.addAll(list)
        notifyDataSetChanged()
    }
}
