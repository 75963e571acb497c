/*
 * Shows a receipt order's detail in two tabs. Both tabs read from this screen's
 * ReceiptOrderDetailViewModel, which each obtains with the parent fragment as owner. Because of
 * that, the two loads start once here rather than in each tab, using the order index from the
 * navigation arguments.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentReceiptOrderDetailBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information.ReceiptDetailFragment
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment.ReceiptPaymentFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * A receipt order's detail in two tabs: its lines (ReceiptDetailFragment) and its payments
 * (ReceiptPaymentFragment), both loaded here for the order's index and read from this screen's view model.
 */
@AndroidEntryPoint
class ReceiptOrderDetailFragment : HiltReceiptOrderDetailFragment(R.layout.fragment_receipt_order_detail) {

    override val binding by viewBinding(FragmentReceiptOrderDetailBinding::bind)
    override val viewModel: ReceiptOrderDetailViewModel by viewModels()
    private val args: ReceiptOrderDetailFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Position 0 holds the lines and position 1 the payments; titles and fragment constructors
        // come from one pair.
        val tabs = listOf(R.string.receipt_order_detail_tab to ::ReceiptDetailFragment, R.string.receipt_order_payments_tab to ::ReceiptPaymentFragment)
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            override fun createFragment(position: Int): Fragment = tabs[position].second()
        }
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position -> tab.setText(tabs[position].first) }.attach()
        // First creation only: after a recreation the view model still holds the lines and
        // payments, and the tabs' observers receive them again.
        if (savedInstanceState == null) {
            // Two independent requests with the same index. Either may finish first, since each
            // tab observes its own field.
            viewModel.getOrderDetail(args.orderIndex)
            viewModel.getOrderPayments(args.orderIndex)
        }
    }
}
