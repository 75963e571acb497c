/*
 * Shows the institution payment's approval lines from its navigation arguments and pays when the
 * user confirms. It then opens the result screen with the model that the payment's result event
 * carries. On entry it marks the shared step as StepApproval.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentsViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.showApprovalLines
import dagger.hilt.android.AndroidEntryPoint

/** The institution payment's approval: the amount and the paying account, then the payment. */
@AndroidEntryPoint
class InstitutionPaymentApprovalFragment : Hilt_InstitutionPaymentApprovalFragment() {

    override val viewModel: InstitutionPaymentApprovalViewModel by viewModels()
    private val activityViewModel: InstitutionPaymentsViewModel by activityViewModels()
    private val args: InstitutionPaymentApprovalFragmentArgs by navArgs()

    override fun initViews() {
        // Written to the activity's view model, whose observer in the host sets the toolbar's
        // visibility.
        activityViewModel.step.value = InstitutionPaymentsViewModel.Step.StepApproval
    }

    override fun initListeners() {
        // Navigation waits for this event, not for the confirm tap, and runs only when take()
        // returns the result model.
        viewModel.resultModel.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                findNavController().navigateIfActionExists(
                    InstitutionPaymentApprovalFragmentDirections.actionToInstitutionPaymentResult(it)
                )
            }
        }
    }

    /**
     * The given list is not used; showApprovalLines gets two rows: the amount text from the info
     * step, empty when the bill had no amount, and the paying account's formatted number.
     */
    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        viewModel.showApprovalLines(
            listOf(
                DictionaryLine(getString(R.string.amount), args.amount),
                DictionaryLine(getString(R.string.account_number), args.selectedAccount.formattedAccountNumber())
            )
        )
    }

    /**
     * Confirming only starts the payment; the result screen opens from resultModel.
     */
    override fun onConfirm() = viewModel.pay()
}
