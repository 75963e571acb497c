/*
 * Screen with two tabs, assets and debts, shown as child fragments in a ViewPager2 and tied to a
 * TabLayout. Once the view exists it wires the pager and tabs, registers itself as the view
 * model's listener, starts loading data and then reads its navigation argument. The argument
 * decides whether the toolbar shows a back icon, and navigateBack pops the navigation back stack.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.prefs.AppState2
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.assets.AssetsFragment
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.debts.DebtsFragment
import dagger.hilt.android.AndroidEntryPoint
import databinding.AssetsAndDebtsBinding
import vm.BindingHost
import vm.ViewModelFactory
import javax.inject.Inject

@AndroidEntryPoint
class AssetsAndDebtsFragment :
    Hilt_AssetsAndDebtsFragment<AssetsAndDebtsBinding>(R.layout.fragment_assets_and_debts),
    ViewModelFactory,
    BindingHost,
    AssetsAndDebtsViewModel.AssetsAndDebtsListener {

    @Inject
    lateinit var viewModel: AssetsAndDebtsViewModel

    /** The app state and analytics, under the names the injector sets them. */
    lateinit var navigation: AppState2
    lateinit var analytics: AdjustAnalyticsProvider

    /**
     * Left empty, so this screen applies no navigation insets of its own.
     */
    override fun applyNavigationInsets() {
    }

    /**
     * The value is read only when the activity has an intent, yet it comes from the fragment's own
     * arguments. A missing key gives false, but requireArguments throws if the fragment has no
     * arguments at all.
     */
    private fun loadArguments() {
        requireActivity().intent?.let {
            viewModel.navigationBackVisible = AssetsAndDebtsFragmentArgs.fromBundle(requireArguments()).isNavigationBackVisible
        }
    }

    override fun navigateBack() { findNavController().popBackStack() }

    /**
     * Pages are owned by the child fragment manager and the view's lifecycle, so they live and die
     * with this fragment's view rather than the fragment instance.
     */
    private class AssetsAndDebtsPagerAdapter(fragment: Fragment) :
        FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {

        override fun getItemCount(): Int = 2

        /**
         * Positions match TAB_ASSETS and TAB_DEBTS; any other index is an error, since
         * getItemCount is 2.
         */
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                TAB_ASSETS -> AssetsFragment()
                TAB_DEBTS -> DebtsFragment()
                else -> throw IllegalStateException("Invalid Index")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // The adapter must be set before the mediator attaches, because TabLayoutMediator.attach
        // fails on a pager without an adapter.
        binding.viewPager.adapter = AssetsAndDebtsPagerAdapter(this)
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                TAB_ASSETS -> tab.setText(getString(R.string.assets_tab_title))
                TAB_DEBTS -> tab.setText(getString(R.string.debts_tab_title))
            }
        }.attach()
        // A limit of 2 covers both pages, so neither tab is recreated when switching.
        binding.viewPager.offscreenPageLimit = OFFSCREEN_PAGE_LIMIT

        // The listener is set before loadData so callbacks from the load reach this fragment.
        viewModel.listener = this
        viewModel.loadData()
        loadArguments()
        // The check runs after loadArguments so it sees the argument value; comparing with true
        // also treats null as hidden.
        if (viewModel.navigationBackVisible == true)
            binding.toolbar.setNavigationIcon(R.drawable.ic_navigation_back)
    }

    /**
     * Tab indices shared by the pager adapter and the tab titles, so both must agree on the order.
     */
    companion object {
        const val TAB_ASSETS = 0
        const val TAB_DEBTS = 1
        const val OFFSCREEN_PAGE_LIMIT = 2
    }
}
