/*
 * Shows the receipt orders in a list and routes each row's three clicks: the primary click opens
 * the order's detail, the secondary asks the view model to cancel it, and the instruction click
 * opens the edit step. The list and its empty text follow the view model's instructionList. The
 * view model loads that list when it is created and loads it again after a successful
 * cancellation. orderCancelled carries a one-shot event that shows a cancelled message.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RecyclerContentBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The receipt orders (ReceiptActivity's menu): an order's detail, its cancellation and its edit
 * (where the graph holds that step).
 */
@AndroidEntryPoint
class ReceiptOrderListFragment : Hilt_ReceiptOrderListFragment(R.layout.recycler_content2) {

    override val binding by viewBinding(RecyclerContentBinding2::bind)
    override val viewModel: ReceiptOrderListViewModel by viewModels()
    private val orderAdapter = ReceiptOrderAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The empty text is set once here, and its visibility alone changes later.
        binding.emptyText.setText(R.string.receipt_no_order)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = orderAdapter
        orderAdapter.onPrimaryClick = { findNavController().navigateIfActionExists(ReceiptOrderNavDirections.navigateToDetail(it)) }
        // The row hands over a list position, which cancelOrder uses to ask for the order's
        // detail.
        orderAdapter.onSecondaryClick = { viewModel.cancelOrder(it) }
        orderAdapter.onInstructionClick = { findNavController().navigateIfActionExists(ReceiptOrderNavDirections.navigateToEdit(it)) }
        viewModel.instructionList.observe(viewLifecycleOwner) { orders ->
            orderAdapter.setInstructions(orders)
            // The empty text shows only when the delivered list has no orders, whether it came
            // from the first load or a reload.
            binding.emptyText.isVisible = orders.isEmpty()
        }
        // The message appears only when take() yields a value.
        viewModel.orderCancelled.observe(viewLifecycleOwner) { event ->
            event.take()?.let { showMessage(getString(R.string.receipt_order_cancelled)) }
        }
    }
}
