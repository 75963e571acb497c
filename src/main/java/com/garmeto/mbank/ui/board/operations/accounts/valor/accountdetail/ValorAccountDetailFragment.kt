/*
 * Plugs a valor model into the shared detail base, which reaches it through detailViewModel.
 * Showing or updating an account repopulates the detail lines. The new lines reach the recycler
 * through the LiveData observed in setupObservers. This screen supplies no tabs, tab layout or
 * pager.
 */
package com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail

import androidx.fragment.app.viewModels
import app.binding.FragmentSbBaseAccountDetailInformationBinding
import app.models.FragmentPagerModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import com.garmeto.mbank.ui.base.account.detail.information.AccountDetailInfoAdapter
import com.google.android.material.tabs.TabLayout
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint

/** A valor account's detail: its header and its detail lines (number, rate, name, currency, balance, days, opening date). */
@AndroidEntryPoint
class ValorAccountDetailFragment : ValorAccountDetailFragmentBase(R.layout.fragment_sb_base_account_detail_information) {

    override val binding by viewBinding(FragmentSbBaseAccountDetailInformationBinding::bind)

    private val valorViewModel: ValorAccountDetailViewModel by viewModels()

    override val detailViewModel: SBBaseAccountDetailViewModel
        get() = valorViewModel

    /**
     * Owned by the fragment, not the view, so the same adapter is attached again when the view is
     * recreated.
     */
    private val adapter by lazy { AccountDetailInfoAdapter() }

    override fun setupObservers() {
        super.setupObservers()
        binding.recyclerView.adapter = adapter
        // Observed with viewLifecycleOwner, so each recreated view gets its own observer.
        valorViewModel.getDetailItems().observe(viewLifecycleOwner) { adapter.setItems(it) }
    }

    /**
     * The item is ignored, because populateDetailItems takes no argument.
     */
    override fun showAccountDetail(item: AccountItemUIModel) = valorViewModel.populateDetailItems()

    /**
     * An update follows the same path as the first display.
     */
    override fun onAccountUpdated(item: AccountItemUIModel) = showAccountDetail(item)

    override fun getTabItems(): List<FragmentPagerModel>? = null

    override fun getInitialTabIndex(): Int = 0

    override val tabLayout: TabLayout? = null

    override val viewPager: ViewPager2? = null
}
