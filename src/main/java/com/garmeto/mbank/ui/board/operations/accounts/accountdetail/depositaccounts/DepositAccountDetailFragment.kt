/*
 * Shows a deposit account's detail with an information tab and an activities tab, using the layout
 * and pager its Hilt base supplies. On top of the base class's observers it wires in account
 * operations: the header follows the selected account, and an account posted by the view model
 * opens the operations screen through DepositAccountsDirections.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts

import androidx.fragment.app.viewModels
import app.models.FragmentPagerModel
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.observeAccountOperations
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionFragment
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * A deposit account's detail: its header, information and activities tabs; the information
 * tab's button opens the account's operations.
 */
@AndroidEntryPoint
class DepositAccountDetailFragment : Hilt_DepositAccountDetailFragment() {

    override val viewModel: DepositAccountDetailViewModel by viewModels()

    override val detailViewModel: SBBaseAccountDetailViewModel
        get() = viewModel

    /**
     * Index 0 is the information tab and index 1 is activities; getInitialTabIndex picks from this
     * list.
     */
    override fun getTabItems(): List<FragmentPagerModel> = listOf(
        FragmentPagerModel(getString(R.string.account_information_tab_accounts), DepositAccountDetailInformationFragment()),
        FragmentPagerModel(getString(R.string.account_activities_tab_accounts), AccountTransactionFragment()),
    )

    override fun getInitialTabIndex(): Int = accountViewModel.tabIndex

    /**
     * The base observers are set up first. observeAccountOperations observes with
     * viewLifecycleOwner, so it works only once the view exists.
     */
    override fun setupObservers() {
        super.setupObservers()
        observeAccountOperations(viewModel) { DepositAccountsDirections.actionToAccountOperations(it) }
    }
}
