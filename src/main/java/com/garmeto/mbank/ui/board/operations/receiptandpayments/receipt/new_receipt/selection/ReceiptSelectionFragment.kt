/*
 * Hosts the two bill-selection tabs in a ViewPager2 and owns the ReceiptSelectionViewModel they
 * share, since each tab asks for it with this fragment as owner. On a first creation only, the
 * activity-wide NewReceiptViewModel's screen type decides whether the pager opens on the
 * recorded-bills tab. The selection view model's noReceiptPay event is turned into an error
 * snackbar here rather than in either tab.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.ToastType
import com.garmeto.mbank.common.extensions.showSnackbar
import com.garmeto.mbank.databinding.FragmentReceiptOrderDetailBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.ScreenType
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastFragment
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The new receipt's first step (newReceiptGraph's start): the fast (recorded) bills' tab, opened
 * first when NewReceiptActivity was started for them. The tabs query a bill through this screen's
 * view model (receiptQuery), each reading the answer on its own stream; a bill with nothing to pay
 * is told here.
 */
@AndroidEntryPoint
class ReceiptSelectionFragment : ReceiptSelectionFragmentBase(R.layout.fragment_receipt_order_detail) {

    override val binding by viewBinding(FragmentReceiptOrderDetailBinding::bind)
    override val viewModel: ReceiptSelectionViewModel by viewModels()
    private val newReceiptViewModel: NewReceiptViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list order sets pager positions: the new receipt tab is 0 and the recorded one 1.
        // Titles and fragment constructors come from the same pair, so they cannot drift apart.
        val tabs = listOf(R.string.receipt_menu_new_receipt to ::ReceiptNewFragment, R.string.receipt_menu_fast_receipt to ::ReceiptFastFragment)
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            // A fresh fragment for each call; FragmentStateAdapter keeps and restores the ones it
            // has made.
            override fun createFragment(position: Int): Fragment = tabs[position].second()
        }
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position -> tab.setText(tabs[position].first) }.attach()
        // First creation only: after a recreation the pager restores the tab the user left, and
        // jumping again would override that choice.
        if (savedInstanceState == null && newReceiptViewModel.screenType.value == ScreenType.FAST_RECEIPT) {
            // The index is looked up by title, giving 1 here, so reordering the list still selects
            // the right tab. smoothScroll false shows it at once, without sliding past the first
            // tab.
            binding.pager.setCurrentItem(tabs.indexOfFirst { it.first == R.string.receipt_menu_fast_receipt }, false)
        }
        // The snackbar is shown only when take() returns a payload; a null take() shows nothing.
        viewModel.noReceiptPay.observe(viewLifecycleOwner) { event ->
            event.take()?.let { showSnackbar(view, getString(R.string.receipt_no_bill_to_pay), ToastType.ERROR) }
        }
    }
}
