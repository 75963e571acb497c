/*
 * Binds day checkboxes where the row whose dayId equals Int.zeroValueInt is the "All Days" toggle,
 * kept in step with the single days both ways. Toggling it marks every model and redraws the rows;
 * toggling a day updates its model and re-derives the "All Days" state from getSelectedDaysCode.
 * The first list item is taken to be the "All Days" row.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info

import android.view.View
import databinding.DayItemBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.oneInt
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.presentation.adapter.BaseListAdapter

class DaySelectionAdapter : BaseListAdapter<DayUIModel>(R.layout.day_item) {

    override fun bindItem(itemView: View, item: DayUIModel, position: Int, viewHolder: ViewHolder) {
        DayItemBinding.bind(itemView).let { binding ->
            // Style "All Days" checkbox
            if (item.dayId == Int.zeroValueInt) {
                binding.dayCheckBox.apply {
                    setTypeface(typeface, android.graphics.Typeface.BOLD)
                }
            }

            binding.dayCheckBox.text = item.dayName
            // Detaching the listener first stops the isChecked assignment on a recycled view from
            // firing the listener of the item it showed before.
            binding.dayCheckBox.setOnCheckedChangeListener(null)
            binding.dayCheckBox.isChecked = item.selected

            binding.dayCheckBox.setOnCheckedChangeListener { _, isChecked ->
                if (item.dayId == Int.zeroValueInt) {
                    // If "All Days" toggled, set all others
                    setAllSelected(isChecked)
                } else {
                    item.selected = isChecked
                    updateSelectAllState()
                }
            }
        }
    }

    fun setAllSelected(checked: Boolean) {
        currentList.forEach { it.selected = checked }
        notifyItemRangeChanged(Int.oneInt, currentList.size)
    }

    fun updateSelectAllState() {
        // Counts characters of the joined ids, so with single-digit ids seven selected days give
        // "1234567" and length 7.
        val allSelected = getSelectedDaysCode().length == 7
        // first() throws NoSuchElementException on an empty list.
        val allDayItem = currentList.first()
        if (allDayItem.selected != allSelected) {
            allDayItem.selected = allSelected
            notifyItemChanged(Int.zeroValueInt)
        }
    }

    fun getSelectedDaysCode(): String {
        var bil = String.emptyString
        currentList.forEach {
            // Ids are appended as text with no separator, skipping the "All Days" row; days 1, 3
            // and 5 selected give "135".
            if (it.dayId != Int.zeroValueInt && it.selected) bil += it.dayId
        }
        return bil
    }

}
