/*
 * Hosts a home board with three tabs, showing accounts, cards and credits pages in a pager, and
 * navigates to transfer or payment when the view model calls back. On view creation it binds the
 * injected view model and may ask it to validate the customer for micro-agriculture credit,
 * depending on the customer data in appState. It then builds the pager adapter, links the tab
 * layout to it, and installs the listeners and observers. The validation result shows or hides the
 * credit usage layout, and an unavailable credit usage puts a badge on the credits tab.
 */
package com.garmeto.mbank.ui.board.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.google.android.material.tabs.TabLayout
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.common.extensions.isCommercialPersonality
import com.garmeto.mbank.common.extensions.isFarmer
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.ui.board.home.accounts.AccountsFragment
import com.garmeto.mbank.ui.board.home.cards.CardsFragment
import com.garmeto.mbank.ui.board.home.credits.CreditsFragment
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureActivity
import app.binding.MainBoardBinding
import app.models.FragmentPagerModel
import androidx.core.content.ContextCompat
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import vm.BindingHost
import vm.ViewModelFactory
@AndroidEntryPoint
class HomeFragment : HiltHomeFragmentBase<MainBoardBinding>(R.layout.fragment_home),
    ViewModelFactory, BindingHost, HomeViewModel.HomeViewModelCallback {

    @Inject
    lateinit var viewModel: HomeViewModel

    /**
     * Built once, on first access, so the adapter and selectCardsTab share the same fragment
     * instances and titles. It calls getString, so it must first be read while the fragment is
     * attached.
     */
    val fragmentList: List<FragmentPagerModel> by lazy {
        listOf(
            FragmentPagerModel(getString(accountsTitleRes), AccountsFragment()),
            FragmentPagerModel(getString(cardsTitleRes), CardsFragment()),
            FragmentPagerModel(getString(creditsTitleRes), CreditsFragment()),
        )
    }

    override fun applyNavigationInsets() {
    }

    override fun navigateToTransfer() {
        findNavController().navigateIfActionExists(HomeFragmentDirections.actionHomeToTransfer())
    }

    override fun onHomeAction() {}

    /**
     * Hides the credit usage layout and puts a badge with the number 1 on the credits tab, offset
     * by -20 on both axes. It returns silently if the tab does not exist yet. A repeated call
     * reuses the existing badge, because getOrCreateBadge returns the badge already attached.
     */
    private fun updateCreditBadge() {
        setGone(binding.creditUsageLayout)

        val tab = binding.tabLayout.getTabAt(TAB_CREDITS) ?: return
        tab.getOrCreateBadge()?.apply {
            setVerticalOffset(-20)
            setHorizontalOffset(-20)
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.credit_badge_color))
            setNumber(1)
        }
    }

    private fun setupListeners() {
        val boardBinding = binding
        boardBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Forwards the position (0 accounts, 1 cards, 2 credits, in the same order as
                // fragmentList and the TAB_ constants) through the binding's view model. If the
                // binding has no view model, the call is skipped.
                if (tab != null) boardBinding.viewModel?.setSelectedTab(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        boardBinding.imageButton.setOnClickListener {
            updateCreditBadge()
        }

        boardBinding.textButton.setOnClickListener {
            updateCreditBadge()
        }

        boardBinding.primaryButton.setOnClickListener {
            startActivity(Intent(requireContext(), MicroAgricultureActivity::class.java))
        }

        // The toolbar's items open the board's profile and notifications (their ids are the graph's).
        boardBinding.toolbar.inflateMenu(R.menu.menu_board_home)
        // Each menu item id is matched against a navigation graph destination, and the listener
        // returns whether navigation took place.
        boardBinding.toolbar.setOnMenuItemClickListener { NavigationUI.onNavDestinationSelected(it, findNavController()) }

        // Observers are tied to viewLifecycleOwner, so they detach when the view is destroyed.
        // Only the exact string "1" shows the layout; any other value hides it.
        viewModel.microAgricultureValidation.observe(viewLifecycleOwner) { result ->
            if (result.result == "1") setVisible(binding.creditUsageLayout)
            else setGone(binding.creditUsageLayout)
        }

        // Only false adds the badge; true leaves the current layout and badge as they are.
        viewModel.isCreditUsageAvailable.observe(viewLifecycleOwner) {
            if (!it) updateCreditBadge()
        }
    }

    /**
     * The view model is set on the binding before setupListeners, because the tab listener reads
     * it from there. The callback lets the view model invoke navigateToTransfer and
     * navigateToPayment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.callback = this

        // An INDIVIDUAL customer is validated only if they are a farmer or a commercial
        // personality; every other customer type is validated unconditionally.
        if (appState.getUserCustomerType() == AccountTypeUIModel.INDIVIDUAL) {
            if (appState.isFarmer() || appState.isCommercialPersonality())
                viewModel.validateMicroAgricultureCustomer()
        } else
            viewModel.validateMicroAgricultureCustomer()

        // A limit of 3 is at least the page count, so all three pages stay alive while swiping.
        binding.pager.setOffscreenPageLimit(3)
        binding.pager.setAdapter(TabPagerAdapter(childFragmentManager))
        // The tabs are created here from getPageTitle, so getTabAt finds them only after this
        // line.
        binding.tabLayout.setupWithViewPager(binding.pager)
        setupListeners()

        // Deep links to the cards section open the cards tab directly
        when (activity?.intent?.action) {
            "/dashboard/kartlar", "/dashboard/cards/tabs" -> selectCardsTab()
        }
    }

    private fun selectCardsTab() {
        // Matching by title rather than by TAB_CARDS still finds the cards page if fragmentList is
        // reordered. An index of -1 leaves the selection unchanged.
        val index = fragmentList.indexOfFirst { it.fragmentTitle == getString(cardsTitleRes) }
        if (index != -1) binding.tabLayout.getTabAt(index)?.select()
    }

    override fun navigateToPayment() {
        findNavController().navigateIfActionExists(HomeFragmentDirections.actionHomeToPayment())
    }

    /**
     * Serves the instances stored in fragmentList instead of creating new ones, so each position
     * returns the same fragment every time it is requested.
     */
    inner class TabPagerAdapter(manager: FragmentManager) : FragmentStatePagerAdapter(manager, 0) {
        override fun getCount(): Int = fragmentList.size
        override fun getPageTitle(position: Int): CharSequence = fragmentList[position].fragmentTitle
        override fun getItem(position: Int): Fragment = fragmentList[position].fragment
    }

    companion object {
        const val TAB_ACCOUNTS = 0
        const val TAB_CARDS = 1
        const val TAB_CREDITS = 2

        /**
         * The lazy wrappers only hold resource ids; the Res getters unwrap them for getString and
         * for the title comparison in selectCardsTab.
         */
        private val accountsTitle = lazy { R.string.accounts_fragment_title }
        private val cardsTitle = lazy { R.string.cards_fragment_title }
        private val creditsTitle = lazy { R.string.credits_fragment_title }
        val accountsTitleRes: Int get() = accountsTitle.value
        val cardsTitleRes: Int get() = cardsTitle.value
        val creditsTitleRes: Int get() = creditsTitle.value
    }
}
