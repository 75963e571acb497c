/*
 * Shows one drawing account's detail as tabs over a shared view model. The fragment-scoped
 * DrawAccountDetailViewModel is also the one its information tab reaches through its parent
 * fragment. A tap there posts the account here, and setupObservers turns that post into navigation
 * to the account's operations. The tab list is built from the account selected in the
 * activity-wide AccountViewModel.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts

import androidx.fragment.app.viewModels
import app.models.FragmentPagerModel
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.observeAccountOperations
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailTypeOneFragment
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionFragment
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationFragment
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * A drawing account's detail: its header, its information tab (DrawAccountDetailInformationFragment,
 * whose button posts the account, which opens the account's operations) and its activities tab.
 */
@AndroidEntryPoint
class DrawAccountDetailFragment : HiltDrawAccountDetailFragment() {

    /**
     * Scoped to this fragment; child tabs get this same instance by asking for it with the parent
     * fragment as owner.
     */
    override val viewModel: DrawAccountDetailViewModel by viewModels()

    override val detailViewModel: SBBaseAccountDetailViewModel
        get() = viewModel

    /**
     * listOfNotNull drops the rate tab when takeIf yields null. A TAM_HESAP account gets three
     * tabs; any other type, or no selected account, gets two.
     */
    override fun getTabItems(): List<FragmentPagerModel> = listOfNotNull(
        FragmentPagerModel(getString(R.string.account_information_tab_accounts), DrawAccountDetailInformationFragment()),
        FragmentPagerModel(getString(R.string.account_activities_tab_accounts), AccountTransactionFragment()),
        // A Tam Hesap account also shows its interest rates.
        FragmentPagerModel(getString(R.string.tam_hesap_current_rates), TamHesapDetailInterestRateFragment())
            .takeIf { accountViewModel.selectedAccount.value?.accountType == AccountType.TAM_HESAP },
    )

    override fun getInitialTabIndex(): Int = accountViewModel.tabIndex

    override fun setupObservers() {
        super.setupObservers()
        observeAccountOperations(viewModel) { DrawAccountDetailDirections.toAccountOperations(it) }
    }
}
