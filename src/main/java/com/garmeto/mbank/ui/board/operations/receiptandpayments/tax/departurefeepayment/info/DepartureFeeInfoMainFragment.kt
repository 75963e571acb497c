/*
 * Hosts the departure fee's info step as a two-page tab pager tied to the activity-scoped
 * DepartureFeePaymentViewModel. On view creation it sets the shared step to INFO. It then builds
 * one page per entry of a title-to-constructor list and lets TabLayoutMediator label the tabs from
 * that same list. That list alone decides the page count, each page's fragment and each tab's
 * title, so index 0 is always the customer's own fee and index 1 someone else's.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.TabPagerBinding4
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.util.DepartureFeePaymentStep
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/** The departure fee's info step (departureFeePaymentGraph's start): the customer's own fee or someone else's, in tabs. */
@AndroidEntryPoint
class DepartureFeeInfoMainFragment : Hilt_DepartureFeeInfoMainFragment(R.layout.tab_pager4) {

    override val binding by viewBinding(TabPagerBinding4::bind)
    override val viewModel: DepartureFeePaymentViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs each time the view is created, including after returning along the back stack,
        // so the shared step goes back to INFO whenever this screen shows again.
        viewModel.setStep(DepartureFeePaymentStep.INFO)
        val tabs = listOf(
            R.string.departure_fee_myself to ::DepartureFeeInfoMyselfFragment,
            R.string.departure_fee_someone_else to ::DepartureFeeInfoSomeOneElseFragment
        )
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            // Each call builds a new fragment from the stored constructor reference.
            // FragmentStateAdapter may call it again for a position whose page it dropped, so
            // pages must not count on being created only once.
            override fun createFragment(position: Int): Fragment = tabs[position].second()
        }
        // attach() binds tabs to pager. Tab n takes its title from tabs[n].first, so position 1
        // shows departure_fee_someone_else.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.setText(tabs[position].first) }.attach()
    }
}
