/*
 * Runs the fund trade's fund list step. It marks the shared FundTradeActivityViewModel's step,
 * adds one tab per FundPurchaseFonType tagged with its type, and puts the matching list fragment
 * into fundListContainer. The chosen type is kept in the shared view model's selectedFonType, so a
 * recreated view selects the same tab again, with TEFAS as the default.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentFundTradeListParentBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundTradeListFragment
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundTradeListFragment
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.StepFund
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * The fund trade's first step: a tab for each fund type (TEFAS funds and the bank's other funds),
 * each showing its fund list (TefasFundTradeListFragment, FundTradeListFragment).
 */
@AndroidEntryPoint
class FundTradeListParentFragment : HiltFundTradeListParentFragmentBase(R.layout.fragment_fund_trade_list_parent) {

    /** Whether a fund is traded through TEFAS or is one of the bank's own (non-TEFAS) funds. */
    enum class FundPurchaseFonType {
        TEFAS_FUND,
        NON_TEFAS_FUND
    }

    override val binding by viewBinding(FragmentFundTradeListParentBinding::bind)
    override val viewModel: FundTradeListParentViewModel by viewModels()
    private val sharedViewModel: FundTradeActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity-scoped view model learns that the flow is on the fund list step each time
        // this view is created.
        sharedViewModel.setStep(StepFund.FUND_LIST)
        val tabs = binding.fundTypeTabs
        FundPurchaseFonType.values().forEach { type ->
            tabs.addTab(tabs.newTab().setText(if (type == FundPurchaseFonType.TEFAS_FUND) R.string.fund_tefas_tab else R.string.fund_other_tab).setTag(type))
        }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The cast holds because every tab is tagged with its type when it is added.
            override fun onTabSelected(tab: TabLayout.Tab) = showList(tab.tag as FundPurchaseFonType)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        val type = sharedViewModel.selectedFonType.value ?: FundPurchaseFonType.TEFAS_FUND
        tabs.getTabAt(type.ordinal)?.select()
        // TabLayout selects the first tab it is given, so reselecting TEFAS fires no selection
        // callback. The list is therefore added here, but only while the container is empty,
        // because after a recreation the fragment manager has already restored it.
        if (childFragmentManager.findFragmentById(R.id.fundListContainer) == null) showList(type)
    }

    private fun showList(type: FundPurchaseFonType) {
        sharedViewModel.selectedFonType.value = type
        val list: Fragment = if (type == FundPurchaseFonType.TEFAS_FUND) TefasFundTradeListFragment() else FundTradeListFragment()
        // replace removes the other type's list, so the container holds one list at a time.
        childFragmentManager.beginTransaction().replace(R.id.fundListContainer, list).commit()
    }
}
