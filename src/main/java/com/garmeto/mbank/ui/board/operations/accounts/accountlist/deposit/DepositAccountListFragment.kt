package com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.AccountListDirections
import dagger.hilt.android.AndroidEntryPoint

/** The deposit accounts, filterable by the search text; choosing one opens its detail. */
@AndroidEntryPoint
class DepositAccountListFragment : DepositAccountListFragmentBase() {

    override val viewModel: DepositAccountListViewModel by viewModels()

    private val activityViewModel: AccountViewModel by activityViewModels()

    override fun onAccountItemClick(accountItemUIModel: AccountItemUIModel) {
        activityViewModel.setSelectedAccount(accountItemUIModel)
        findNavController()?.navigateIfActionExists(AccountListDirections.actionToAccountDetails())
    }
}
