/*
 * Binds account rows into a list whose checkboxes show only when the adapter is selectable. Each
 * checkbox change writes its state back to the item. It then sends the number of selected items in
 * the whole current list, as a string, to the optional callback.
 */
package norriza

import android.view.View
import app.binding.AccountRowBinding3
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

class HhsBankAccountAdapter(
    val isSelectable: Boolean = false,
    private val onSelectionCountChanged: ((String) -> Unit)? = null,
) :
    BaseListAdapter<AccountItemUIModel>(layoutId = R.layout.item_ob_hhs_bank_account) {

    override fun bind(
        view: View,
        item: AccountItemUIModel,
        position: Int,
        holder: ViewHolder
    ) {
        AccountRowBinding3.bind(view).apply {
            rowItem.setUIModel(item)
            checkBox.setVisibleOrGone(isSelectable)
            // Set before setChecked below, so restoring the row's state can fire this listener
            // too. It then rewrites the same value and reports the count again; a null isSelected
            // counts as unselected.
            checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                item.isSelected = isChecked
                onSelectionCountChanged?.invoke(
                    currentList.filter { it.isSelected == true }.size.toString()
                )
            }

            checkBox.setChecked(item.isSelected == true)
        }
    }
}
