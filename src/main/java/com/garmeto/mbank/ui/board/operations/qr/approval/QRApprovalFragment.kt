/*
 * Shows a QR payment's approval and confirms it. Three live data each fill their own pair list and
 * make it visible only when lines arrive. populateDetails builds those lines from the navigation
 * argument. Approving chains two calls: the transaction's start, then its status. A failure at
 * either step shows an error and stops there; a successful status opens the QR result with its
 * data.
 */
package com.garmeto.mbank.ui.board.operations.qr.approval

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.ui.pairview.PairViewUIModel
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.databinding.FragmentQrApprovalBinding
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.components.pairview.PairListView
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The QR payment's approval: the card's and the payment's details (or a refund's or cancel's);
 * approving starts the transaction, reads its status and opens the QR result with it.
 */
@AndroidEntryPoint
class QRApprovalFragment : HiltQRApprovalFragment(R.layout.fragment_qr_approval) {

    override val viewModel: QRApprovalViewModel by viewModels()

    override val binding by viewBinding(FragmentQrApprovalBinding::bind)

    private val args: QRApprovalFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A list becomes visible only through showPairs, so a list whose live data never posts
        // keeps the visibility the layout gives it.
        viewModel.cardInformation.observe(viewLifecycleOwner) { showPairs(binding.cardInformationList, it) }
        viewModel.paymentInformation.observe(viewLifecycleOwner) { showPairs(binding.paymentInformationList, it) }
        viewModel.paymentRefundInformation.observe(viewLifecycleOwner) { showPairs(binding.refundInformationList, it) }
        // Runs on every view creation, so coming back to this screen builds the lines again from
        // the same argument.
        viewModel.populateDetails(args.approvalModel)
        binding.approveButton.setOnClickListener { approve() }
    }

    private fun showPairs(list: PairListView, pairs: List<PairViewUIModel>) {
        list.isVisible = true
        list.setPairs(pairs)
    }

    private fun approve() {
        // Each tap asks for a new transaction and observes that call's own LiveData.
        viewModel.startTransaction().observe(viewLifecycleOwner) { started ->
            if (started is Resource2.Error) showFragmentError(started.error)
            // The status is asked for only after a successful start; a start error ends the chain.
            if (started is Resource2.Success) viewModel.fetchTransactionStatus().observe(viewLifecycleOwner) { status ->
                if (status is Resource2.Error) showFragmentError(status.error)
                if (status is Resource2.Success) {
                    // The result receives an empty ResultArgumentModel together with the status
                    // answer's data.
                    findNavController().navigate(
                        ApprovalFragmentDirections.actionQRApprovalFragmentToQRResultFragment(ResultArgumentModel(), status.data)
                    )
                }
            }
        }
    }
}
