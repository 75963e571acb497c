/*
 * Drives the info step from observed events. The continue button asks the view model for the
 * entrance call and passes whether the screen was reached from the recorded list. A
 * showApprovalScreen event opens the signing screen through beginTransactionWithScreen. After
 * approval, onTransactionApproved hands the reference token to approvalGOC, and its resultModel
 * event navigates to the result screen. Each event is read through take(), and a null from it
 * skips the action.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesbeforeapprove.ChanceGamesBeforeApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesinformationentrance.ChanceGamesInformationEntranceRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentPaymentConfirmBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse

/**
 * A games-of-chance payment's info step: the entrance and pre-approval calls (a recorded payment
 * goes straight to the pre-approval), the payment signed on the PowerFactor screen, then the result.
 */
@AndroidEntryPoint
class GOCInfoFragment : Hilt_GOCInfoFragment(R.layout.fragment_payment_confirm) {

    override val binding by viewBinding(FragmentPaymentConfirmBinding::bind)
    override val viewModel: GOCInfoViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // True only when the destination directly below on the back stack is the recorded list;
        // with no previous entry the chain gives null, which compares as false. The click listener
        // uses the value captured here.
        val recorded = findNavController().previousBackStackEntry?.destination?.id == R.id.gocRecordedFragment
        binding.continueButton.setOnClickListener {
            viewModel.chanceGamesInfoEntry(ChanceGamesInformationEntranceRequestModel(), ChanceGamesBeforeApprovalRequestModel(), recorded)
        }
        viewModel.showApprovalScreen.observe(viewLifecycleOwner) { event -> event.take()?.let { beginTransactionWithScreen() } }
        viewModel.resultModel.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController().navigateIfActionExists(GOCInfoFragmentDirections.navigateToResult(it)) }
        }
    }

    /**
     * Called with the signed transaction; only its reference token goes on to the approval call,
     * whose outcome arrives in resultModel.
     */
    override fun onTransactionApproved(transactionResponse: TransactionResponse) =
        viewModel.approvalGOC(transactionResponse.referenceToken)
}
