/*
 * Lists the recorded bills held by ReceiptFastViewModel. Tapping pay sends the bill's institution
 * code and three subscriber numbers to the parent's ReceiptSelectionViewModel. The answer arrives
 * on receiptListFast, and chosenBill carries the tapped bill over to it. The bills found are
 * stored in the activity's NewReceiptViewModel, and then the info step opens with the bill's
 * institution code, first subscriber number and card flag. A delete answer reloads the list.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RecyclerContentBinding2
import app.receipt.ReceiptSelectionState
import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.FastBillInfo
import com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill.InquireBillRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.SubscribersInstitutionModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.SelectionDirections
import dagger.hilt.android.AndroidEntryPoint

/**
 * The recorded (fast) bills: paying one queries its bills through the selection's view model
 * (fromNew false) and opens the info step with them; deleting one loads the list again.
 */
@AndroidEntryPoint
class ReceiptFastFragment : ReceiptFastFragmentBase(R.layout.recycler_content2) {

    override val binding by viewBinding(RecyclerContentBinding2::bind)
    override val viewModel: ReceiptFastViewModel by viewModels()
    /**
     * ownerProducer makes this the parent ReceiptSelectionFragment's instance, the same one the
     * new receipt tab and the parent screen use.
     */
    private val selectionViewModel: ReceiptSelectionViewModel by viewModels(ownerProducer = { requireParentFragment() })
    private val newReceiptViewModel: NewReceiptViewModel by activityViewModels()
    private val fastAdapter = ReceiptFastAdapter()
    /**
     * Set before the query starts and read when its answer arrives. It stays null if pay was not
     * tapped in this fragment instance, and the navigation then gets empty codes.
     */
    private var chosenBill: FastBillInfo? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.emptyText.setText(R.string.receipt_no_fast_bill)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = fastAdapter
        fastAdapter.setOnPayListener { _, bill ->
            chosenBill = bill
            // The second argument is fromNew; false routes the answer to receiptListFast, which
            // this fragment observes, instead of the new tab's stream.
            selectionViewModel.receiptQuery(
                InquireBillRequestModel(bill.institutionCode, bill.subscriberNo1, bill.subscriberNo2, bill.subscriberNo3),
                false
            )
        }
        fastAdapter.setOnDeleteListener { viewModel.deleteFastReceipt(it.oidFastReceipt) }
        viewModel.listFastBillInfo.observe(viewLifecycleOwner) { bills ->
            fastAdapter.submitList(bills)
            // Toggled on every list, so a list that becomes empty after a delete shows the
            // no-fast-bill text set above.
            binding.emptyText.isVisible = bills.isEmpty()
        }
        // A delete answer triggers a full reload; the list observer above then refreshes the
        // adapter and the empty text.
        viewModel.deleteFastReceiptResponse.observe(viewLifecycleOwner) { event -> event.take()?.let { viewModel.getFastReceipts() } }
        selectionViewModel.receiptListFast.observe(viewLifecycleOwner) { event ->
            event.take()?.let { state ->
                newReceiptViewModel.setReceiptListAndSelectedReceipt(ReceiptSelectionState(receiptList = state.list))
                // The card flag is true for any creditCardPayment other than "0". If chosenBill is
                // null, null != "0" is also true. The new tab passes true and false in these two
                // places.
                findNavController().navigateIfActionExists(
                    SelectionDirections.create(
                        SubscribersInstitutionModel(state.institutionOid, chosenBill?.institutionCode.orEmpty(), chosenBill?.subscriberNo1.orEmpty()),
                        false,
                        chosenBill?.creditCardPayment != "0"
                    )
                )
            }
        }
        // Loaded on first creation only; after a recreation the view model still holds the list,
        // and the observer delivers it again.
        if (savedInstanceState == null) viewModel.getFastReceipts()
    }
}
