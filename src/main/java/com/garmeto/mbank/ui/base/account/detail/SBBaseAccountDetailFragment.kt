/*
 * Base for account detail screens: on view creation it sets the title on the activity-scoped
 * account model, observes the selected account and builds a tabbed pager. Each non-null selected
 * account goes first to detailViewModel.updateAccount and then to onAccountUpdated. Subclasses
 * supply the tab list, the initial index and the TabLayout and ViewPager2; a null from any of
 * these ends pager setup at that step.
 */
package com.garmeto.mbank.ui.base.account.detail

import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import adapter.AccountPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import context.resolveColor
import app.models.FragmentPagerModel
import androidx.viewbinding.ViewBinding

abstract class SBBaseAccountDetailFragment(
    @LayoutRes layoutId: Int
) : BaseFragment(layoutId) {

    /**
     * Assigned only in setupPager when getTabItems returns a list; reading it before then, or when
     * that returns null, throws UninitializedPropertyAccessException.
     */
    lateinit var pagerAdapter: AccountPagerAdapter
    /**
     * Scoped to the host activity, so the selected account and title are shared with the
     * activity's other fragments.
     */
    val accountViewModel: AccountViewModel by activityViewModels()

    /** The screen's detail view model: its [viewModel] unless the screen gives another. */
    protected open val detailViewModel: SBBaseAccountDetailViewModel get() = viewModel as SBBaseAccountDetailViewModel

    /** [detailViewModel], as the Hilt bases of the detail screens read it. */
    val accountDetailViewModel: SBBaseAccountDetailViewModel get() = detailViewModel
    abstract fun onAccountUpdated(item: AccountItemUIModel)
    abstract fun showAccountDetail(item: AccountItemUIModel)
    abstract fun getTabItems(): List<FragmentPagerModel>?
    abstract fun getInitialTabIndex(): Int
    abstract val tabLayout: TabLayout?
    abstract val viewPager: ViewPager2?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        accountViewModel.setTitle(getString(R.string.account_detail_title))
        // Observers are registered before the pager, so subclass tabs are created after the
        // account has been handed to the detail model.
        setupObservers()
        setupPager()
    }

    /**
     * Overrides must call super, or the selected-account observer is never registered.
     */
    @CallSuper
    open fun setupObservers() {
        accountViewModel.selectedAccount.observe(viewLifecycleOwner) { account ->
            detailViewModel.updateAccount(account ?: return@observe)
            // Every screen's onAccountUpdated also shows the detail (the type-one screens call
            // showAccountDetail from it), so the detail is not shown twice.
            onAccountUpdated(account)
        }
    }

    open fun setupPager() {
        val fragments = getTabItems() ?: return
        pagerAdapter = AccountPagerAdapter(this).apply {
            setItems(fragments)
        }

        // Without a pager the adapter is still built but never attached.
        val viewPager = viewPager ?: return
        viewPager.adapter = pagerAdapter
        // Jump to the initial tab once the pager has been laid out
        viewPager.doOnPreDraw {
            viewPager.setCurrentItem(getInitialTabIndex(), false)
        }

        // Without a tab layout the pager still works, just with no tabs.
        val tabLayout = tabLayout ?: return
        tabLayout.selectTab(tabLayout.getTabAt(getInitialTabIndex()))
        // Tab titles come from the same list given to the adapter, indexed by page position.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.setText(fragments[position].fragmentTitle)
        }.attach()
    }

    /**
     * Needs an attached fragment for getString and requireContext; e.g. branch "Main", number
     * "12", currency "USD" gives "Main - 12 / USD" then a newline and the IBAN label plus IBAN in
     * the highlight colour.
     */
    fun AccountItemUIModel.buildAccountDescription(): SpannableStringBuilder {
        val param1Text = branchName + " - " + accountNumber + " / " + getCurrencyText()
        val param2Content = getString(R.string.iban_label) + " " + iban

        val param2Spannable = SpannableString(param2Content).apply {
            setSpan(
                ForegroundColorSpan(requireContext().resolveColor(R.color.account_detail_highlight)),
                0,
                param2Content.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return SpannableStringBuilder()
            .append(param1Text)
            .append("\n")
            .append(param2Spannable)
    }
}
