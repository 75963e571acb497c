/*
 * Shows a mutable list of string pairs as tappable rows and forwards taps to the view model's item
 * click listener. The adapter edits the caller's list in place and sets the view model's state to
 * EMPTY_RESULT once no rows remain.
 */
package com.garmeto.mbank.ui.board.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.mbank.presentation.ViewState
import app.binding.PairValueBinding

class NotificationListAdapter(
    val list: MutableList<Pair<String, String>>,
    val viewModel: NotificationViewModel
) :
    RecyclerView.Adapter<NotificationListAdapter.NotificationItemViewHolder>() {

    class NotificationItemViewHolder(val binding: PairValueBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is passed in at bind time, so rows bound before it changes keep the old
         * one; a null listener makes taps do nothing.
         */
        fun bind(item: Pair<String, String>, itemClickListener: NotificationViewModel.ItemClickListener?) {
            binding.setValues(item)
            binding.root.setOnClickListener {
                itemClickListener?.onItemClick()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationItemViewHolder {
        val binding = PairValueBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NotificationItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NotificationItemViewHolder, position: Int) {
        holder.bind(list[position], viewModel.itemClickListener)
    }

    override fun getItemCount() = list.size

    fun clearItems() {
        list.clear()
        notifyDataSetChanged()
        viewModel.viewState.value = ViewState.EMPTY_RESULT
    }

    /**
     * position must be a valid index, otherwise removeAt throws before the view is notified.
     */
    fun removeItem(position: Int) {
        list.removeAt(position)
        notifyItemRemoved(position)
        if (list.isEmpty()) viewModel.viewState.value = ViewState.EMPTY_RESULT
    }
}
