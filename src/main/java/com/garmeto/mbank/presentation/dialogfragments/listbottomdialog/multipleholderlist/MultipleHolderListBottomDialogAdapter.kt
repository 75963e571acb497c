/*
 * Builds one holder per view type from the matching HolderSpec, binds each item and forwards row
 * clicks to the dialog. updateItems replaces the whole list, and the dialog reads that same list
 * for selection.
 */
package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

class MultipleHolderListBottomDialogAdapter<T : MultipleHolderListView>(
    var list: List<T>,
    val holders: List<HolderSpec<out T>>,
    val onItemSelected: (T) -> Unit
) : RecyclerView.Adapter<ListViewHolder<T>>() {

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int {
        // The item's selectedPosition serves as its view type and must equal some spec's viewType.
        return list[position].selectedPosition
    }

    override fun onBindViewHolder(holder: ListViewHolder<T>, position: Int) {
        val model = list[position]
        holder.bind(model)

        // The position is fixed at bind time, and the click reports the item at that index in the
        // list current at click time.
        holder.binding.root.setOnClickListener { view ->
            onItemClick(position, view)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder<T> {
        // first throws NoSuchElementException when no spec has this view type.
        val spec = holders.first { it.viewType == viewType }
        // A spec's holder gets only the items of its own view type, so it takes them as T.
        @Suppress("UNCHECKED_CAST")
        return spec.holder.invoke(parent) as ListViewHolder<T>
    }

    private fun onItemClick(position: Int, view: View) {
        onItemSelected.invoke(list[position])
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(newList: List<T>) {
        // The whole list is swapped, so every row is redrawn instead of only the changed ones.
        list = newList
        notifyDataSetChanged()
    }
}
