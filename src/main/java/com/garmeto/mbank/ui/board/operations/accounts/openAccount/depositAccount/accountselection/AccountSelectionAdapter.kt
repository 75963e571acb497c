/*
 * Shows each AccountItemUIModel of a list on an accountSelectionCard layout that BaseListAdapter
 * inflates, and hands the item to the card's accountItem view.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection

import android.view.View
import app.binding.AccountSelectionCardBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

internal class AccountSelectionAdapter : BaseListAdapter<AccountItemUIModel>(R.layout.accountSelectionCard) {
  override fun bindItem(
    itemView: View,
    item: AccountItemUIModel,
    position: Int,
    viewHolder: BaseListAdapter<AccountItemUIModel>.ViewHolder,
  ) {
    // The binding is taken from the recycled view on each call, so a reused card shows its current
    // item.
    AccountSelectionCardBinding.bind(itemView).apply {
        accountItem.setModel(item)
    }
  }
}
