/*
 * Binds each account row of the chooser list by wrapping the row view in its card binding and
 * handing the account model to the card's account view.
 */
package com.garmeto.mbank.ui.common.chooseaccount

import android.view.View
import app.binding.AccountSelectionCardBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

class AccountChooserAdapter : BaseListAdapter<AccountItemUIModel>(R.layout.item_account_chooser) {
    override fun bindItem(itemView: View, item: AccountItemUIModel, pos: Int, viewHolder: BaseListAdapter<AccountItemUIModel>.ViewHolder) {
        // A new binding is made from the row view on every bind instead of being kept on the view
        // holder.
        val binding = AccountSelectionCardBinding2.bind(itemView)
        binding.accountItem.setModel(item)
    }
}
