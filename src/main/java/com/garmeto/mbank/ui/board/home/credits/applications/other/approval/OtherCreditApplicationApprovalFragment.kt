/*
 * Feeds the confirmation base with this step's view model, an info text and the dictionary lines
 * from the navigation arguments. Errors arrive as events on the view model and are shown as
 * fragment errors. Confirming builds the next destination from the same arguments.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.approval

import com.garmeto.mbank.ui.board.operations.receiptandpayments.showApprovalLines
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.navArgs
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.ui.board.home.credits.applications.other.util.OtherCreditApplicationProductInfoModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The other credit application's approval: the lines that the job step sent; confirming goes on
 * to the credit information for the applying customer.
 */
@AndroidEntryPoint
class OtherCreditApplicationApprovalFragment : HiltOtherCreditApplicationApprovalFragment() {

    /**
     * Scoped to this fragment, so it lives only as long as this step.
     */
    private val approvalViewModel: OtherCreditApplicationApprovalViewModel by viewModels()

    /** The confirmation's view model is this step's own. */
    override val viewModel: OtherCreditApplicationApprovalViewModel get() = approvalViewModel
    /**
     * Carries the dictionary lines and the applicant's user data built by the job step.
     */
    private val args by navArgs<OtherCreditApplicationApprovalFragmentArgs>()

    override fun initViews() = setInfoWidgetTextMessage(getString(R.string.other_credit_approval_text))

    override fun initListeners() {
        // An error is shown only when take() yields a value, so an event is not shown again once
        // taken.
        approvalViewModel.error.observe(viewLifecycleOwner) { event -> event.take()?.let { showFragmentError(it) } }
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        // Shows the lines carried in by the navigation arguments, the ones the job step built from
        // the entered date.
        viewModel.showApprovalLines(args.dictionary.dictionaryLines)
    }

    override fun onConfirm() {
        // Passes a new, empty product model and the customer number taken from the job step's user
        // data. When findNavController gives null, nothing happens.
        findNavController()?.navigateIfActionExists(
            ApprovalFragmentDirections.toCreditInfoFragment(OtherCreditApplicationProductInfoModel(), args.applicationUserData.customerNo)
        )
    }
}
