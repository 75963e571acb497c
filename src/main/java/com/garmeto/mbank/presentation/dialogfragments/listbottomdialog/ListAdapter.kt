/*
 * Generic RecyclerView adapter whose rows are made by the holder factory passed in and filled
 * through ListViewHolder.bind. A tap on a row's root reports that row's item through
 * onItemSelected. When a clickModel is given, its left and right button ids are looked up inside
 * each row and wired to its two listeners. updateItems swaps the whole list and redraws every row.
 */
package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import touchlist.ItemTouchHelperUIModel

class ListAdapter<T : Any>(
    var list: List<T>,
    val holder: (ViewGroup) -> ListViewHolder<T>,
    private val clickModel: ItemTouchHelperUIModel<T>? = null,
    val onItemSelected: (T) -> Unit,

    ) : RecyclerView.Adapter<ListViewHolder<T>>() {

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder<T> {
        return holder(parent) // Yeni ViewHolder'ı oluştur
    }

    override fun onBindViewHolder(holder: ListViewHolder<T>, position: Int) {

        holder.bind(list[position]) // Asıl geçilen viewHolder ile bind işlemi

        holder.binding.root.setOnClickListener {
            onItemSelected(list[position])

        }

        // Without a clickModel, rows get only the root click.
        clickModel?.let { touchUIModel ->

            holder.binding.root.findViewById<View>(touchUIModel.leftButtonId ?: 0)?.apply {

                setOnClickListener { touchUIModel.leftButtonClickListener(list[position]) }
            }

            holder.binding.root.findViewById<View>(touchUIModel.rightButtonId ?: 0)?.apply {
                setOnClickListener { touchUIModel.rightButtonClickListener(list[position]) }
            }

        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(newList: List<T>) {
        list = newList
        notifyDataSetChanged()
    }
}
