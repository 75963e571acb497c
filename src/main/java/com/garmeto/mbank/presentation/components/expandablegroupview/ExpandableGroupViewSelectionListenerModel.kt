/*
 * Carries the selection state of an expandable group view: the count, the current item, its index
 * and the full selected list. hasSelection looks only at selectionSize, never at the list.
 */
package com.garmeto.mbank.presentation.components.expandablegroupview

import androidx.recyclerview.widget.RecyclerView

data class ExpandableGroupViewSelectionListenerModel(
    var selectionSize: Int = 0,
    var selectedItem: ExpandableGroupItem? = null,
    var selectedItemIndex: Int = RecyclerView.NO_POSITION,
    var selectedItemList: List<ExpandableGroupItem> = emptyList()
) {

    fun getCurrentSelectedItem() = selectedItem

    fun getSelectionIndex() = selectedItemIndex

    fun getSelectedItems() = selectedItemList

    fun getSelectedCount() = selectionSize

    fun hasSelection() = selectionSize > 0

}
