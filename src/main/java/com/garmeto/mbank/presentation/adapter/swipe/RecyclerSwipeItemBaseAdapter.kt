/*
 * Turns a list of RecyclerSwipeUiModel rows into header, body and empty view holders, and each
 * view type value is also the layout resource inflated for that kind. getItemViewType maps a row's
 * RecyclerItemType to the configured value, and onCreateViewHolder maps that value back to a
 * holder class. Each holder tags its view with its kind and copies the row's ignore flag to
 * isSelected, and the swipe callback reads both to decide which rows can move. setListener,
 * swapItems and removeItem are how the swipe callback and other callers react to gestures.
 */
package com.garmeto.mbank.presentation.adapter.swipe

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.adapter.SelectableViewHolder
import java.util.Collections

abstract class RecyclerSwipeItemBaseAdapter<T : Any>(
    private val bodyViewType: Int = -1,
    private val headerViewType: Int = -1,
    private val emptyViewType: Int = -1,
    private val adapterList: MutableList<RecyclerSwipeUiModel<T>> = mutableListOf()
) : RecyclerView.Adapter<SelectableViewHolder<RecyclerSwipeUiModel<T>>>() {


    abstract fun bindBodyView(
        brain: View,
        product: T?,
        position: Int,
        abstractViewHolder: BodyViewHolder
    )

    abstract fun bindEmptyView(
        brain: View, position: Int,
        abstractViewHolder: EmptyViewHolder
    )

    abstract fun bindHeaderView(
        brain: View, header: String?, position: Int,
        abstractViewHolder: HeaderViewHolder
    )

    /**
     * Set by setListener and read only when a BodyViewHolder is bound.
     */
    private var clickListener: ((T, Int, View) -> Unit)? = null

    override fun getItemCount(): Int = adapterList.size

    override fun getItemViewType(position: Int): Int {
        val viewType = adapterList[position].itemType

        val a = when (viewType) {
            RecyclerItemType.HEADER -> headerViewType
            RecyclerItemType.BODY -> bodyViewType
            RecyclerItemType.EMPTY -> emptyViewType
        }
        return a
    }

    inner class HeaderViewHolder(itemView: View) :
        SelectableViewHolder<RecyclerSwipeUiModel<T>>(itemView) {

        override fun bind(item: RecyclerSwipeUiModel<T>, position: Int) {
            with(itemView) { tag = "Header" }
            // With ignore set, isSelected is true and onChildDraw will not swipe this row.
            isSelected = item.ignore

            bindHeaderView(itemView, item.header, position, this)
        }

    }

    inner class EmptyViewHolder(itemView: View) : SelectableViewHolder<RecyclerSwipeUiModel<T>>(itemView) {

        override fun bind(item: RecyclerSwipeUiModel<T>, position: Int) {
            with(itemView) { tag = "Empty" }
            isSelected = item.ignore

            bindEmptyView(itemView, position, this)
        }

    }

    inner class BodyViewHolder(itemView: View) : SelectableViewHolder<RecyclerSwipeUiModel<T>>(itemView) {

        override fun bind(item: RecyclerSwipeUiModel<T>, position: Int) {
            // getMovementFlags checks this tag, so only rows bound here can be swiped or dragged.
            with(itemView) { tag = "Body" }
            isSelected = item.ignore

            bindBodyView(itemView, item.model, position, this)

            // The listener is attached only at bind, so setting it later affects only rows bound
            // afterwards. The reported position is the row's adapter position at click time.
            clickListener?.let { listener ->
                itemView.findViewById<FrameLayout>(R.id.item_body_layout)!!.setOnClickListener {
                    val currentPosition = adapterPosition
                    if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    item.model?.let { model ->
                        listener(model, currentPosition, itemView)
                    }
                }
            }
        }
    }

    /**
     * Returns this so calls can be chained.
     */
    open fun setListener(listener: ((T, Int, View) -> Unit)): RecyclerSwipeItemBaseAdapter<T> {
        clickListener = listener
        return this
    }

    open fun setItems(list: List<RecyclerSwipeUiModel<T>>) {
        // Copies the given rows instead of keeping the list, then redraws every row.
        adapterList.clear()
        adapterList.addAll(list)
        notifyDataSetChanged()
    }

    fun swapItems(fromPosition: Int, toPosition: Int) {
        // Swapping is symmetric, so the argument order makes no difference; notifyItemMoved
        // animates the move.
        Collections.swap(adapterList, toPosition, fromPosition)
        notifyItemMoved(fromPosition, toPosition)
    }

    override fun onBindViewHolder(holder: SelectableViewHolder<RecyclerSwipeUiModel<T>>, position: Int) {
        (holder).bind(adapterList[position], position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectableViewHolder<RecyclerSwipeUiModel<T>> {
        // viewType goes straight to inflate, so it must be a layout resource id; any value other
        // than the header or body type produces an EmptyViewHolder.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return when(viewType) {
            headerViewType -> HeaderViewHolder(view)
            bodyViewType -> BodyViewHolder(view)
            else -> EmptyViewHolder(view)
        }
    }

    fun removeItem(position: Int?) {
        // A null position does nothing; a non-null one must be a valid index, or removeAt throws.
        position?.let {
            adapterList.removeAt(it)
            notifyItemRemoved(it)
        }

    }
}
