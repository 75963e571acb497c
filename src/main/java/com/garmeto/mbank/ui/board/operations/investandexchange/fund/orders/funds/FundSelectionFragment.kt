/*
 * Runs the fund step of the fund orders on a view model shared with the other steps. On view
 * creation the fragment registers itself as the view model's fund selection listener, marks the
 * step and asks for the funds. Each fundPairs emission rebuilds a two-page pager, TEFAS funds
 * first and the other funds second, and re-attaches the tab titles. Each viewTitle value is handed
 * to the tab fragments attached at that moment, which filter their own lists. When the view model
 * reports a chosen fund, the fragment navigates on.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.FundTradeBinding5
import com.garmeto.data.transactions.investandexchange.fund.accounts.Fund
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.StepFund
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.TypeFund
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs.FundSelectionDetailFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The fund orders' fund step: the TEFAS funds and the bank's own funds in two tabs, filtered by the
 * search text; a fund chosen in a tab goes on to the order's information.
 */
@AndroidEntryPoint
class FundSelectionFragment : FundSelectionBaseFragment<FundTradeBinding5>(R.layout.fragment_fund_selection),
    FundTradeViewModel.FundSelectionListener, vm.BindingHost {

    @Inject
    lateinit var sharedViewModel: FundTradeViewModel

    private var tabMediator: TabLayoutMediator? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(sharedViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        sharedViewModel.fundSelectionListener = this
        sharedViewModel.step.value = StepFund.FundSelection
        // Every emission replaces the pager's adapter, so each arrival of funds recreates both tab
        // pages with the new lists.
        sharedViewModel.fundPairs.observe(viewLifecycleOwner) { (tefasFunds, otherFunds) ->
            showTabs(tefasFunds, otherFunds)
        }
        // Only tab fragments already in the child fragment manager receive this query, so a page
        // created after the emission does not get it from here.
        sharedViewModel.viewTitle.observe(viewLifecycleOwner) { query ->
            childFragmentManager.fragments.filterIsInstance<FundSelectionDetailFragment>()
                .forEach { it.filterAdapter(query) }
        }
        sharedViewModel.getFunds()
    }

    private fun showTabs(tefasFunds: List<Pair<Fund, Int>>, otherFunds: List<Pair<Fund, Int>>) {
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) {
                    FundSelectionDetailFragment.newInstance(tefasFunds, TypeFund.TEFAS)
                } else {
                    FundSelectionDetailFragment.newInstance(otherFunds, TypeFund.NON_TEFAS)
                }
        }
        // The previous mediator is detached first so that only the one bound to the new adapter
        // drives the TabLayout.
        tabMediator?.detach()
        tabMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = getString(if (position == 0) R.string.fund_tefas_tab else R.string.fund_other_tab)
        }.also { it.attach() }
    }

    // The chosen fund (the view model's selectedFund) goes on to its information step.
    override fun onFundSelected() {
        val navController = findNavController()
        // Navigation happens only while the current destination defines action_fund_orders, so a
        // selection reported from any other destination is dropped instead of failing in navigate.
        if (navController.currentDestination?.getAction(R.id.action_fund_orders) != null) {
            navController.navigate(FundOrdersNavigation.getActionDirections())
        }
    }
}
