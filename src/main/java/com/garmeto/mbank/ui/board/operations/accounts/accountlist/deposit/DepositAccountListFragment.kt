package com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit

import androidx.fragment.app.viewModels
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.openAccountDetail
import dagger.hilt.android.AndroidEntryPoint

/** The deposit accounts, filterable by the search text; choosing one opens its detail. */
@AndroidEntryPoint
class DepositAccountListFragment : DepositAccountListFragmentBase() {

    override val viewModel: DepositAccountListViewModel by viewModels()

    override fun onAccountItemClick(accountItemUIModel: AccountItemUIModel) = openAccountDetail(accountItemUIModel)
}
