/*
 * Binds each account row: the model goes into the account item view, the switch is shown or hidden
 * per item, and toggling the switch writes straight back into the item's checked flag.
 */
package ui.accounts

import android.view.View
import app.binding.OpenBankingAccountBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

class AccountChooserAdapter : BaseListAdapter<AccountItemUIModel>(
    R.layout.accountChooserItem
) {

    override fun bindItem(itemView: View, item: AccountItemUIModel, position: Int,viewHolder:ViewHolder) {
        val binding = OpenBankingAccountBinding2.bind(itemView)
        binding.accountItem.setUIModel(item)

        val switchButton = binding.switchButton
        switchButton.setVisibleOrGone(item.switchVisible)
        // The listener is attached before isChecked is set, so on a recycled row the assignment
        // updates this item rather than the one bound earlier.
        switchButton.setOnCheckedChangeListener { _, isChecked ->
            item.checked = isChecked
        }
        switchButton.isChecked = item.checked
    }
}
