/*
 * Runs the donation's confirmation as a chain of view model events. The continue button starts the
 * pre-approval call, its showApprovalScreen event opens the signing screen, and the signing's
 * reference token drives the approval call. The approval's answer then opens the result with its
 * text as the title.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.data.transactions.bankingapplication.payments.donation.beforeapproval.DonationBeforeApprovalRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentPaymentConfirmBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import dagger.hilt.android.AndroidEntryPoint
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse

/** The donation's detail: the pre-approval call, the donation signed on the PowerFactor screen, then its result. */
@AndroidEntryPoint
class DonationDetailFragment : Hilt_DonationDetailFragment(R.layout.fragment_payment_confirm) {

    override val binding by viewBinding(FragmentPaymentConfirmBinding::bind)
    override val viewModel: DonationDetailViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each tap sends a new default request model, so repeated taps start repeated pre-approval
        // calls.
        binding.continueButton.setOnClickListener { viewModel.donationBeforeApproval(DonationBeforeApprovalRequestModel()) }
        // The block runs only when take() returns content, as with the approval answer below.
        viewModel.showApprovalScreen.observe(viewLifecycleOwner) { event -> event.take()?.let { beginTransactionWithScreen() } }
        viewModel.approvalResponse.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // Only the answer's text goes on, as the result screen's title.
                findNavController().navigateIfActionExists(DonationDetailDirections.actionToDonationResult(ResultArgumentModel(title = it.text)))
            }
        }
    }

    /**
     * Called back once the signing is approved; the reference token it carries is what the
     * approval call sends.
     */
    override fun onTransactionApproved(transactionResponse: TransactionResponse) =
        viewModel.donationApproval(transactionResponse.referenceToken)
}
