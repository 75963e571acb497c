/*
 * Lists the customer's requests to pay, a page at a time, for the type and status filter stored on
 * the activity-wide FastViewModel, and opens a follow-up screen when a row is tapped. On view
 * creation the fragment wires the adapter to the view model's LiveData and starts a load. Each
 * load replaces the adapter's paging data. The header opens the filter sheet, whose result on the
 * child fragment manager triggers another load. A tapped row goes to the debtor screen or the
 * payee's reject screen, depending on who sent the request and its status text.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentLanroLorTransactionsBinding
import com.garmeto.data.transactions.fastoperations.requestpayment.records.RecordTransactionModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.filterdialog.RequestPaymentFilterBottomSheetDialog
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectArgsModel
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.FastRequestPaymentTransactionDirections
import dagger.hilt.android.AndroidEntryPoint

/**
 * The requests to pay of the filter chosen on FastViewModel: a request sent to the customer opens
 * the debtor's screen; a waiting request that the customer sent opens its cancelling. The header
 * opens the filter.
 */
@AndroidEntryPoint
class FastRequestPaymentListFragment : FastRequestPaymentListFragmentBase(R.layout.fragment_lanro_lor_transactions) {

    override val binding by viewBinding(FragmentLanroLorTransactionsBinding::bind)

    /**
     * Screen-scoped, so a new load here does not touch other FAST screens; the filter itself lives
     * on sharedViewModel.
     */
    override val viewModel: FastRequestPaymentListViewModel by viewModels()

    /**
     * Activity-scoped, so the filter chosen in the sheet and the toolbar title are shared with the
     * other FAST screens.
     */
    private val sharedViewModel: FastViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.postToolbarTitle(getString(R.string.request_payment_list_title))
        // Read once per view and passed to both the adapter and open(), so rows and tap handling
        // compare payees with the same string.
        val customerName = viewModel.customerFullName
        val adapter = FastRequestPaymentListAdapter(requireContext(), customerName) { open(it, customerName) }
        binding.recyclerView.adapter = adapter
        // The Event3 wrapper lets a given PagingData reach submitData only once per take(); a null
        // take() submits nothing.
        viewModel.requestPayments.observe(viewLifecycleOwner) { event ->
            event.take()?.let { adapter.submitData(viewLifecycleOwner.lifecycle, it) }
        }
        // Runs on every load-state change, so the header reads as empty whenever the adapter holds
        // no items, including before the first page arrives.
        adapter.addLoadStateListener {
            binding.headerText.text = if (adapter.itemCount == 0) getString(R.string.request_payment_list_empty) else getString(R.string.request_payment_filter_title)
        }
        // The header opens the filter; an applied filter loads the list again.
        binding.headerText.setOnClickListener {
            // Shown on childFragmentManager, so the sheet's parentFragmentManager is this
            // fragment's child manager, where the listener below waits for its result.
            RequestPaymentFilterBottomSheetDialog().setTitle(getString(R.string.request_payment_filter_title)).show(childFragmentManager, null)
        }
        // The result bundle is ignored; the new filter is read from sharedViewModel inside load().
        childFragmentManager.setFragmentResultListener(RequestPaymentFilterBottomSheetDialog.RESULT_KEY, viewLifecycleOwner) { _, _ -> load() }
        load()
    }

    private fun load() {
        // Both values are read at call time, so a filter the sheet just applied is used.
        viewModel.getRequestPayments(sharedViewModel.fastListFilterType, sharedViewModel.fastListFilterTypeStatus)
    }

    private fun open(model: RecordTransactionModel, customerName: String) {
        // A record without a reference number has no screen to open, so the tap does nothing.
        val referenceNo = model.requestPaymentReferenceNo ?: return
        // A payee other than the customer means the request was sent to the customer, so it opens
        // the debtor screen.
        val directions = if (model.payeeInfoAccountFullName != customerName) {
            FastRequestPaymentListFragmentDirections.actionToDebtor(referenceNo)
        } else if (model.requestPaymentStatus == RequestPaymentStatus.WAITED.getLabel(requireContext())) {
            FastRequestPaymentTransactionDirections.navigateToFastRequestPaymentPayeeReject(
                FastRequestPaymentPayeeRejectArgsModel(
                    requestId = referenceNo,
                    payeeName = model.maskedDebtorInfoAccountFullName ?: model.debtorInfoAccountFullName,
                    amount = model.amountInfoAmount,
                    description = model.requestPaymentDetailTransactionDescription,
                    status = model.requestPaymentStatus,
                    date = model.createdDate
                )
            )
        } else {
            // The customer's own requests in any other status open nothing.
            return
        }
        // navigateIfActionExists is used so a tap that lands while another destination is current
        // does not navigate.
        findNavController().navigateIfActionExists(directions)
    }
}
