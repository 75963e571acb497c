package com.garmeto.mbank.presentation.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows all inflate one layout; subclasses fill a row in bindItem (or one of
 * its other names: bindView, bind, bindItemView, onBindItem). Items are compared with equals unless a
 * diff callback is given.
 */
abstract class BaseListAdapter<T : Any>(
    @LayoutRes private val layoutId: Int,
    diffCallback: DiffUtil.ItemCallback<T> = EqualityDiffCallback(),
) : ListAdapter<T, BaseListAdapter<T>.ViewHolder>(diffCallback) {

    /** The row layout under the name the policy list names it. */
    constructor(@LayoutRes layoutRes: Int) : this(layoutRes, EqualityDiffCallback())

    open inner class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class ViewHolder(itemView: View) : BaseViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    // Its setter has its own JVM name, so that subclasses may declare a setItemClickListener of their own.
    @set:JvmName("setBaseItemClickListener")
    protected var itemClickListener: ((T) -> Unit)? = null

    /** The adapter's list differ as its subclasses name it: differ.currentList is the list shown. */
    protected val differ: ListAdapter<T, ViewHolder> get() = this

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bindItem(holder.itemView, getItem(position), position, holder)
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener {
                val clickedPosition = holder.bindingAdapterPosition
                if (clickedPosition != RecyclerView.NO_POSITION) itemClickListener?.invoke(getItem(clickedPosition))
            }
        }
    }

    /** Calls [listener] with a row's item when the row is tapped. */
    open fun setOnItemClickListener(listener: (T) -> Unit) {
        itemClickListener = listener
    }

    open fun bindItem(itemView: View, item: T, position: Int, viewHolder: ViewHolder): Unit =
        bindView(itemView, item, position, viewHolder)

    open fun bindView(itemView: View, item: T, position: Int, viewHolder: ViewHolder): Unit =
        bind(itemView, item, position, viewHolder)

    open fun bind(itemView: View, item: T, position: Int, viewHolder: ViewHolder): Unit =
        bindItemView(itemView, item, position, viewHolder)

    open fun bindItemView(itemView: View, item: T, position: Int, viewHolder: ViewHolder) {
        val baseHolder: BaseViewHolder = viewHolder
        bindItemView(itemView, item, position, baseHolder)
    }

    open fun bindItemView(itemView: View, item: T, position: Int, viewHolder: BaseViewHolder): Unit =
        onBindItem(itemView, item, position, viewHolder)

    open fun onBindItem(itemView: View, item: T, position: Int, viewHolder: BaseViewHolder) {
        if (viewHolder is ViewHolder) onBindItem(itemView, item, position, viewHolder)
    }

    /** The same, for adapters that take the holder as this adapter's [ViewHolder]. */
    open fun onBindItem(itemView: View, item: T, position: Int, viewHolder: ViewHolder): Unit =
        onBindView(itemView, item, position, viewHolder)

    /** The same, under the name the insurance offers' adapter binds its rows. */
    open fun onBindView(itemView: View, item: T, position: Int, viewHolder: ViewHolder) = Unit

    /** Shows [items] in place of the current list. */
    @SuppressLint("NotifyDataSetChanged")
    open fun setItems(items: List<T>) {
        submitList(items.toList())
    }

    /** Shows [items] in place of the current list; null shows none (a filter's published results). */
    fun updateItems(items: List<T>?) = submitList(items?.toList())

    /** The list shown, under the name the filtering adapters set it (its setter's JVM name clear of setItems). */
    @set:JvmName("setShownItems")
    var items: List<T>?
        get() = currentList
        set(value) = updateItems(value)

    private class EqualityDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
