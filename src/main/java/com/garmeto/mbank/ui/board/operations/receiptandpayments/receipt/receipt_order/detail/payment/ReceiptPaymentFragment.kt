/*
 * Shows the payments and the notice from the parent's ReceiptOrderDetailViewModel. They arrive on
 * two separate streams, so the list and the notice update independently of each other.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentReceiptOrderLinesBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The receipt order detail's second tab: the payments made under the order, or the bank's notice when there are none. */
@AndroidEntryPoint
class ReceiptPaymentFragment : ReceiptPaymentBaseFragment(R.layout.fragment_receipt_order_lines) {

    override val binding by viewBinding(FragmentReceiptOrderLinesBinding::bind)
    override val viewModel: ReceiptPaymentViewModel by viewModels()
    /**
     * With the parent fragment as owner, this is the instance that ReceiptOrderDetailFragment
     * loaded the payments into.
     */
    private val orderViewModel: ReceiptOrderDetailViewModel by viewModels({ requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        // Each delivered list gets a new adapter instead of an update to the old one.
        orderViewModel.billInstructionPayments.observe(viewLifecycleOwner) { binding.list.adapter = ReceiptPaymentAdapter(it) }
        // The pair's first value toggles the notice, and the second becomes its text; a null
        // message leaves the notice empty.
        orderViewModel.paymentsWarning.observe(viewLifecycleOwner) { (shown, message) ->
            binding.noticeText.isVisible = shown
            binding.noticeText.text = message
        }
    }
}
