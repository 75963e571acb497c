/*
 * Builds a three-tab pager of account lists and a floating add menu whose rows follow the visible
 * tab. On view creation it sets the step on the shared AccountViewModel, binds the pager to the
 * tabs and lets both the menu and the page-change callback ask the view model for the current
 * tab's actions. A chosen row's screen type is dispatched by open, where gold and investment first
 * observe a view-model answer before starting their activity. Account-detail routing arrives from
 * the view model as an event and goes through openAccountDetail.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.binding.FabPagerBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.toSekerInvestCreateAccountInformationUiModel
import com.garmeto.mbank.presentation.components.floatingactionbutton.FabMenuHelper
import com.garmeto.mbank.presentation.components.floatingactionbutton.FloatingActionButtonItem
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.presentation.model.screentype.AddOtherBankAccountScreenType
import com.garmeto.mbank.presentation.model.screentype.SanityTestScreenType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListFragment
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListFragment
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListFragment
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.openAccountDetail
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountActivity
import com.garmeto.mbank.ui.board.operations.accounts.util.StepAccounts
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseActivity
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseActivityArgs
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestActivity
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse

/**
 * The accounts with the other banks' ones: drawing, deposit and investment tabs, each list's
 * account opening its detail; the add button's menu holds the openings of the tab's kind (and
 * adding another bank's account), each starting its screen.
 */
@AndroidEntryPoint
class AllAccountsWithOtherBanksListFragment : AllAccountsWithOtherBanksListFragmentBase(R.layout.fab_pager) {

    override val binding by viewBinding(FabPagerBinding::bind)

    override val viewModel: AllAccountsWithOtherBanksListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity-scoped view model is the one every fragment of AccountActivity sees, so the
        // step set here is visible to the activity, not only this fragment.
        activityViewModels<AccountViewModel>().value.setStep(StepAccounts.ALL_ACCOUNTS_WITH_OTHER_BANK_LIST)
        // Page positions map to lists by index: 0 drawing, 1 deposit, anything else investment;
        // getItemCount is TAB_TITLES.size, three, so the else branch is reached only at position
        // 2.
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = TAB_TITLES.size

            // Keep this order in step with TAB_TITLES, or a tab's label will name another page's
            // list.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> DrawingAccountListFragment()
                1 -> DepositAccountListFragment()
                else -> InvestmentAccountListFragment()
            }
        }
        // TabLayoutMediator needs the pager's adapter set before attach, which is why this follows
        // the adapter assignment; each tab takes the title at its own position.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position -> tab.setText(TAB_TITLES[position]) }.attach()
        binding.fabMenu.fabMenuHelper = object : FabMenuHelper() {
            // currentItem is read each time the menu asks, so the menu is built for whichever tab
            // is showing at that moment.
            override fun getMenuItems(): List<FloatingActionButtonItem> = viewModel.buildAccountActions(binding.pager.currentItem)

            // Every row buildAccountActions returns must be an AllAccountsFabMenuItem; any other
            // item makes this cast throw.
            override fun onItemSelected(item: FloatingActionButtonItem) = open((item as AllAccountsFabMenuItem).screenType)
        }
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Switching pages rebuilds the menu for the new position, e.g. moving to position 1
            // shows the rows built for the deposit tab.
            override fun onPageSelected(position: Int) = binding.fabMenu.setMenuList(viewModel.buildAccountActions(position))
        })
        // The account is the pair's second element; openAccountDetail stores it on the shared view
        // model and navigates to the matching detail.
        viewModel.routeAccountDetail.observe(viewLifecycleOwner) { event -> event.take()?.let { openAccountDetail(it.second) } }
    }

    /** The screen begins no PowerFactor transaction itself; the openings run in their own screens. */
    override fun onTransactionApproved(transactionResponse: TransactionResponse) = Unit

    /** Starts the screen of the menu row: adding another bank's account, the suitability test, or opening an account of the kind. */
    private fun open(screenType: Any?) {
        // The specific AccountScreenType values must stay above the is AccountScreenType branch,
        // or investment and gold would start AccountActivity without their preparatory step; a
        // value matching no branch, such as null, starts nothing.
        when (screenType) {
            AddOtherBankAccountScreenType.ADD_OTHER_BANK_ACCOUNT ->
                startActivity(Intent(requireContext(), OBAddOtherBankAccountActivity::class.java))
            AccountScreenType.OPEN_SEKER_INVESTMENT_ACCOUNT -> openSekerInvestment()
            AccountScreenType.OPEN_GOLD_ACCOUNT -> openGold()
            SanityTestScreenType.SANITY_TEST -> startActivity(Intent(requireContext(), SanityTestActivity::class.java))
            is AccountScreenType ->
                startActivity(Intent(requireContext(), AccountActivity::class.java).putExtra("screenType", screenType))
        }
    }

    /** Gold is bought in its own screen, which first opens the gold account when the customer has none. */
    private fun openGold() {
        // hasGoldAccount false gives isCreate true, so the purchase screen begins by opening the
        // account; each call adds another observer to the LiveData the view model returns.
        viewModel.checkUsersHaveGoldAccount().observe(viewLifecycleOwner) { hasGoldAccount ->
            startActivity(
                Intent(requireContext(), GoldPurchaseActivity::class.java)
                    .putExtras(GoldPurchaseActivityArgs(isCreate = !hasGoldAccount).toBundle())
            )
        }
    }

    /** The Şeker Yatırım opening starts with its entry's information: the linked accounts and statement preferences. */
    private fun openSekerInvestment() {
        // Success starts AccountActivity with the mapped entry information; Error shows the error
        // on this fragment; any other state is ignored until a later one arrives.
        viewModel.getSekerInvestEntryInfo().observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource2.Success -> startActivity(
                    Intent(requireContext(), AccountActivity::class.java)
                        .putExtra("screenType", AccountScreenType.OPEN_SEKER_INVESTMENT_ACCOUNT)
                        .putExtra("sekerInvestInfoUIModel", result.data.toSekerInvestCreateAccountInformationUiModel())
                )
                is Resource2.Error -> showFragmentError(result.error)
                else -> Unit
            }
        }
    }

    companion object {
        /**
         * Index order is the pager's page order: drawing, deposit, investment.
         */
        private val TAB_TITLES = listOf(R.string.drawingAccountsTitle, R.string.depositAccountsTitle, R.string.investmentLabel)
    }
}
