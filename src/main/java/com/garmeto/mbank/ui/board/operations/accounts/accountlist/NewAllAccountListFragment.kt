/*
 * Shows drawing and deposit accounts in one sectioned list by supplying an adapter and tap
 * handling to its base fragment, alongside NewAllAccountListViewModel. A tap stores the account as
 * the selected one in the activity-wide AccountViewModel and then opens the account detail.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist

import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.AccountSummaryBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Drawing and deposit accounts in one list, each under its section header; choosing one opens
 * its detail.
 */
@AndroidEntryPoint
class NewAllAccountListFragment : HiltNewAllAccountListFragment() {

    override val viewModel: NewAllAccountListViewModel by viewModels()

    private val activityViewModel: AccountViewModel by activityViewModels()

    /**
     * Two layouts: account rows use account_summary, and section titles use
     * item_account_list_header.
     */
    override val adapter: RecyclerBaseAdapter<AccountItemUIModel> = SectionedAccountAdapter()

    override fun onAccountItemClick(accountItemUIModel: AccountItemUIModel) {
        // Set before navigating, because the action takes no arguments.
        activityViewModel.setSelectedAccount(accountItemUIModel)
        findNavController()?.navigateIfActionExists(AccountListDirections.actionToAccountDetails())
    }
}

/** Section titles as headers, one account a row: its label or name, branch and number, balance. */
private class SectionedAccountAdapter : RecyclerBaseAdapter<AccountItemUIModel>(
    R.layout.account_summary, R.layout.item_account_list_header
) {
    /**
     * The header layout's root view is the TextView that receives the section title.
     */
    override fun bindHeader(itemView: View, header: String?, position: Int, viewHolder: HeaderViewHolder) {
        (itemView as TextView).text = header
    }

    override fun bindBody(itemView: View, item: AccountItemUIModel?, position: Int, viewHolder: BodyViewHolderImpl) {
        // A null item binds nothing.
        item ?: return
        AccountSummaryBinding.bind(itemView).apply {
            // Label first, or the name when the label is null; this is the same row layout as the
            // plain account list.
            titleText.text = item.description ?: item.accountName
            descriptionText.text = item.accountDetail()
            amountText.setMoney(item.availableBalance)
        }
    }
}
