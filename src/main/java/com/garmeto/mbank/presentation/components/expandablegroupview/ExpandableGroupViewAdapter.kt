/*
 * Tracks which ExpandableGroupItem rows are selected, reading each item from the third slot of the
 * triples in adapterList. select dispatches on selectionType to single or multiple selection, and
 * NONE ignores taps. Both paths flip isSelected on the matching row, fill one shared, lazily
 * created listener model and redraw every row. They then pass that same model object to the
 * listener.
 */
package com.garmeto.mbank.presentation.components.expandablegroupview

import android.annotation.SuppressLint
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter

abstract class ExpandableGroupViewAdapter(val layoutRes: Int) :
    RecyclerBaseAdapter<ExpandableGroupItem>(layoutRes) {
    private var selectionListener: ((ExpandableGroupViewSelectionListenerModel) -> Unit)? = null

    private val expandSelectionModel by lazy {
        ExpandableGroupViewSelectionListenerModel()
    }

    var selectionType: ExpandableViewSelectionType = ExpandableViewSelectionType.NONE

    @SuppressLint("NotifyDataSetChanged")
    private fun toggleMultiple(item: ExpandableGroupItem) = with(adapterList) {
        // first throws if no row's item equals the given one. After the flip, selectedItemList and
        // selectionSize are recounted over all rows, so three rows with two selected give size 2.
        this.first { it.third == item }.third?.apply {
            isSelected = !item.isSelected
            expandSelectionModel.selectedItem = this
            expandSelectionModel.selectedItemList = this@with.filter { selectionItem ->
                selectionItem.third?.isSelected == true
            }.mapNotNull { selectedItem ->
                selectedItem.third
            }
            expandSelectionModel.selectionSize = this@with.count { selectionItem ->
                selectionItem.third?.isSelected == true
            }
            notifyDataSetChanged()
        }
        selectionListener?.invoke(expandSelectionModel)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun selectSingle(item: ExpandableGroupItem, selectedIndex: Int) = with(adapterList) {
        // Tapping the selected row clears it and reports size 0. Tapping another clears every row
        // first, so at most one stays selected. selectedItemList is not updated here.
        this.first { it.third == item }.third?.apply {
            this.selectedIndex = selectedIndex
            if (isSelected) {
                isSelected = false
                expandSelectionModel.selectionSize = 0
            } else {
                this@with.forEach { it.third?.isSelected = false }
                isSelected = !item.isSelected
                expandSelectionModel.selectionSize = 1
            }
            expandSelectionModel.selectedItem = this
            notifyDataSetChanged()
        }
        selectionListener?.invoke(expandSelectionModel)
    }

    /**
     * Reads the current flags directly, so it works in either mode and skips rows with no item.
     */
    fun getSelectedItems(): List<ExpandableGroupItem> {
        return adapterList.mapNotNull {
            it.third
        }.filter {
            it.isSelected
        }
    }

    fun setOnSelectionListener(listener: (ExpandableGroupViewSelectionListenerModel) -> Unit) {
        selectionListener = listener
    }

    fun select(selectionItem: ExpandableGroupItem, selectedIndex: Int) {
        when (selectionType) {
            ExpandableViewSelectionType.SINGLE -> {
                selectSingle(selectionItem, selectedIndex)
            }

            ExpandableViewSelectionType.MULTIPLE -> {
                toggleMultiple(selectionItem)
            }

            else -> {}
        }
    }
}
