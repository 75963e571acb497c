package com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing

import androidx.fragment.app.viewModels
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.openAccountDetail
import dagger.hilt.android.AndroidEntryPoint

/** The drawing accounts (this bank's), filterable by the search text; choosing one opens its detail. */
@AndroidEntryPoint
class DrawingAccountListFragment : DrawingAccountListFragmentBase() {

    override fun onAccountItemClick(accountItemUIModel: AccountItemUIModel) = openAccountDetail(accountItemUIModel)

    override val viewModel: DrawingAccountListViewModel by viewModels()
}
