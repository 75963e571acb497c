/*
 * Shows a cumulative future account's detail as three pager tabs: information, activities and
 * payment plan, under a header with the account's name and its branch and number. The pager, the
 * tab layout and the tab list are handed to the base class. The information and payment plan tabs
 * fetch the detail view model from their parent fragment instead of making their own. The header
 * is drawn both when the detail is first shown and on each account update.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture

import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import app.binding.FragmentSbBaseAccountDetailTypeOneBinding
import app.models.FragmentPagerModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionFragment
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info.CumulativeFutureAccountInfoFragment
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.showAccountHeader
import com.google.android.material.tabs.TabLayout
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.paymentplan.CumulativeFutureAccountPaymentPlanFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * A cumulative future account's detail: its header, its information tab (the bank's detail
 * lines, the payment info update), its activities and its payment plan.
 */
@AndroidEntryPoint
class CumulativeFutureAccountDetailFragment :
    CumulativeFutureAccountDetailFragmentBase(R.layout.fragment_sb_base_account_detail_type_one) {

    override val binding by viewBinding(FragmentSbBaseAccountDetailTypeOneBinding::bind)

    /**
     * Scoped to this fragment; the information and payment plan tabs look it up with their parent
     * fragment as its owner.
     */
    override val viewModel: CumulativeFutureAccountDetailViewModel by viewModels()

    /**
     * The same object, seen as the base detail type.
     */
    override val detailViewModel: SBBaseAccountDetailViewModel
        get() = viewModel

    /**
     * The list order is the tab order: 0 information, 1 activities, 2 payment plan.
     * getInitialTabIndex picks from this list.
     */
    override fun getTabItems(): List<FragmentPagerModel> = listOf(
        FragmentPagerModel(getString(R.string.account_information_tab_accounts), CumulativeFutureAccountInfoFragment()),
        FragmentPagerModel(getString(R.string.account_activities_tab_accounts), AccountTransactionFragment()),
        FragmentPagerModel(getString(R.string.credit_operation_payment_plan), CumulativeFutureAccountPaymentPlanFragment()),
    )

    /**
     * The starting tab comes from tabIndex on the activity-wide AccountViewModel, which other
     * screens share.
     */
    override fun getInitialTabIndex(): Int = accountViewModel.tabIndex

    override val tabLayout: TabLayout
        get() = binding.tabs

    override val viewPager: ViewPager2
        get() = binding.viewPager

    override fun showAccountDetail(item: AccountItemUIModel) = showAccountHeader(binding, item)

    /**
     * An account update redraws the same header as the first showing.
     */
    override fun onAccountUpdated(item: AccountItemUIModel) = showAccountHeader(binding, item)
}
