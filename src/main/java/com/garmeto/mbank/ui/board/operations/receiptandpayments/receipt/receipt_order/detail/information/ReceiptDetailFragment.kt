/*
 * Binds its own ReceiptDetailViewModel for the base class, while the order's lines come from the
 * parent's ReceiptOrderDetailViewModel.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentReceiptOrderLinesBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The receipt order detail's first tab: the order's lines, as the parent screen loaded them. */
@AndroidEntryPoint
class ReceiptDetailFragment : ReceiptDetailBaseFragment(R.layout.fragment_receipt_order_lines) {

    override val binding by viewBinding(FragmentReceiptOrderLinesBinding::bind)
    override val viewModel: ReceiptDetailViewModel by viewModels()
    /**
     * With the parent fragment as owner, this is the instance ReceiptOrderDetailFragment loaded
     * the order into.
     */
    private val orderViewModel: ReceiptOrderDetailViewModel by viewModels({ requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        // Each delivered list gets a new adapter, which replaces the previous one rather than
        // updating it.
        orderViewModel.detailLines.observe(viewLifecycleOwner) { binding.list.adapter = ReceiptDetailAdapter(it) }
    }
}
