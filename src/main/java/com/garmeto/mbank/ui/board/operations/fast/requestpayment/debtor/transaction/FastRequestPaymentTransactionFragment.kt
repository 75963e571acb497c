/*
 * Shows the debtor's pay screen for a request to pay. On first view it asks the view model for the
 * record and the drawing accounts, then fills the account chooser, the info text, the term plan
 * and the pay button from the observed LiveData. The chosen term plan is kept in a fragment field,
 * which the plan dialog replaces. Pay validates the chosen account and passes the arguments,
 * account and plan to the view model. A non-empty success message in payResult then navigates to a
 * success result with a footer pair of buttons.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.data.transactions.fastoperations.requestpayment.record.RequestPaymentRecordResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.validateTextInputWithDefaults
import com.garmeto.mbank.databinding.FragmentFastRequestPaymentTransactionBinding
import com.garmeto.mbank.presentation.dialogfragments.fast.TermPlanBottomSheetDialog
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.RequestPaymentStatus
import dagger.hilt.android.AndroidEntryPoint

/**
 * Paying a request to pay that reached the customer: the account it is paid from (the first one
 * chosen), the request's term plan (the first one chosen, another picked in
 * [TermPlanBottomSheetDialog]) and pay; the bank's message opens the result. A request that is
 * already paid, rejected or expired cannot be paid.
 */
@AndroidEntryPoint
class FastRequestPaymentTransactionFragment :
    HiltTransactionFragment(R.layout.fragment_fast_request_payment_transaction) {

    /**
     * The binding to fragment_fast_request_payment_transaction, which the base transaction
     * fragment uses.
     */
    override val binding by viewBinding(FragmentFastRequestPaymentTransactionBinding::bind)
    /**
     * Scoped to this fragment, so the loaded record and accounts survive view recreation while the
     * fragment stays on the back stack.
     */
    override val viewModel by viewModels<FastRequestPaymentTransactionViewModel>()

    /**
     * The activity-scoped FAST view model, shared with the other FAST screens for the toolbar
     * title.
     */
    private val sharedViewModel: FastViewModel by activityViewModels()

    /**
     * Read lazily because the arguments bundle is available only once the fragment is attached;
     * requireArguments throws if none were given.
     */
    private val args by lazy { FastRequestPaymentTransactionFragmentArgs.fromBundle(requireArguments()) }

    /**
     * The plan the payment will use, or null when the record has none. It outlives the view, so a
     * choice made earlier is kept.
     */
    private var termPlan: RequestPaymentRecordResponseModel.TermPlan? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.postToolbarTitle(getString(R.string.fast_request_payment_pay))
        binding.inputSenderAccount.setDialogTitle(getString(R.string.prompt_select_source_account))
        binding.button.setOnClickListener { pay() }

        // The first account becomes the preselected one; an empty list passes null, which leaves
        // nothing selected, and pay then stops at validation.
        viewModel.drawingAccounts.observe(viewLifecycleOwner) { accounts ->
            binding.inputSenderAccount.setList(accounts)
            binding.inputSenderAccount.setAccountItem(accounts.firstOrNull())
        }
        viewModel.recordResult.observe(viewLifecycleOwner, ::showRecord)
        // LiveData redelivers its last value to a new observer, so a returning view sees the same
        // answer again. An empty successMessage never navigates.
        viewModel.payResult.observe(viewLifecycleOwner) { response ->
            if (response.successMessage.isNotEmpty()) showResult(response.successMessage)
        }
        // Loads only while no record is held, so a recreated view reuses the view model's record
        // and accounts instead of requesting them again.
        if (viewModel.recordResult.value == null) viewModel.loadInformation(args.data)
    }

    private fun showRecord(record: RequestPaymentRecordResponseModel) = with(binding) {
        infoText.text = record.infoText
        // Hides the info text when the record has no text, whether it is null or empty.
        infoText.isVisible = !record.infoText.isNullOrEmpty()

        val plans = record.termPlans.orEmpty()
        // Keeps a plan chosen earlier and takes the first plan only when none is set. With no
        // plans, termPlan stays null and the plan text is hidden.
        termPlan = termPlan ?: plans.firstOrNull()
        showTermPlan()
        // The listener is set again for each record, so the dialog always lists the latest plans
        // with the current choice preselected.
        termPlanText.setOnClickListener {
            TermPlanBottomSheetDialog(getString(R.string.fast_request_payment_term_plan), plans, termPlan) {
                termPlan = it
                showTermPlan()
            }.show(childFragmentManager, null)
        }

        // A null status is treated as an empty string before it is compared.
        val status = record.requestPaymentStatus.orEmpty()
        // The button is enabled only when matchesStatus matches none of paid, rejected or expired
        // for this status.
        button.isEnabled = listOf(RequestPaymentStatus.PAID, RequestPaymentStatus.REJECTED, RequestPaymentStatus.EXPIRED)
            .none { matchesStatus(it, status) }
    }

    private fun showTermPlan() {
        // With no plan there is nothing to show, so the text is hidden rather than left with an
        // old value.
        binding.termPlanText.isVisible = termPlan != null
        termPlan?.let {
            // The plan's date and amount fill the string resource's two placeholders, in that
            // order.
            binding.termPlanText.text = getString(R.string.fast_request_payment_term_plan_value, it.termDate, it.termAmount)
        }
    }

    private fun pay() {
        // getUIModel is read before validation because both checks must pass before paying.
        val account = binding.inputSenderAccount.getUIModel()
        // Validation always runs first, because of the short-circuit, so the required error can
        // show. The payment is sent only when the chooser is valid and an account model exists.
        if (binding.inputSenderAccount.validateTextInputWithDefaults(listOf(RequiredValidator())) && account != null) {
            viewModel.pay(args.data, account, termPlan)
        }
    }

    private fun showResult(message: String) {
        // A success result whose title and close button text come from resources; the bank's
        // message is the body.
        val result = ResultWithFooterPairButtonArgumentModel(
            ResultType.SUCCESS, message, getString(R.string.successTitle), getString(R.string.closeButtonText)
        )
        // Nothing happens when no NavController is found, and navigation happens only if the
        // action exists from the current destination.
        findNavController()?.navigateIfActionExists(FastRequestPaymentTransactionDirections.navigateFastRequestPaymentResult(result))
    }
}
