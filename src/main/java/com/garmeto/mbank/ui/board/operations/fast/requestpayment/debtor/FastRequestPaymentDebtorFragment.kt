/*
 * Shows one request-payment record, loaded by the reference number from the navigation arguments,
 * and lets the debtor pay it or send an operation for it. The record from recordResult is cached
 * in requestPaymentRecord, and the click handlers and navigation read that cached value. For a
 * rejected record, the two action views are hidden and a close button is shown. A reject response
 * with a success message, or closing a rejected record, sets the activity-wide FastViewModel list
 * filter to CANCELLED. Paying goes to the transaction screen, through a warning dialog first when
 * hasCode0059AtIndex5 holds for the payee account number.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor

import android.os.Bundle
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.core.hasCode0059AtIndex5
import com.garmeto.data.transactions.fastoperations.requestpayment.record.RequestPaymentRecordResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.orFalse
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.FastRequestPaymentTransactionArgsModel
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.RequestPaymentStatus
import com.garmeto.mbank.ui.board.operations.fast.util.FastListFilterType
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentFastRequestPaymentDebtorBinding

@AndroidEntryPoint
class FastRequestPaymentDebtorFragment : HiltDebtorFragment(
    R.layout.fragment_fast_request_payment_debtor
) {

    companion object {
        const val SHORT_CODE = "02"
        /**
         * Passed with the argument reference number to postPaymentOperation when textView2 is
         * clicked.
         */
        const val OPERATION_CODE = "200"
    }

    override val binding by viewBinding(FragmentFastRequestPaymentDebtorBinding::bind)
    override val viewModel by viewModels<FastRequestPaymentDebtorViewModel>()
    /**
     * Lazy, so requireArguments runs only on first use after the fragment has its arguments;
     * calling it earlier would throw.
     */
    private val args by lazy { FastRequestPaymentDebtorFragmentArgs.fromBundle(requireArguments()) }

    /**
     * Scoped to the host activity, so the toolbar title and list filter set here are seen by other
     * fragments that share this instance.
     */
    private val sharedViewModel: FastViewModel by activityViewModels()

    /**
     * Stays null until recordResult first emits; every handler reads it through safe calls.
     */
    private var requestPaymentRecord: RequestPaymentRecordResponseModel? = null

    private val alertDialogs get() = alertPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clears the shared toolbar title for this screen.
        sharedViewModel.postToolbarTitle(String.emptyString())

        bindViewModel()
        setupClickListeners()
    }

    private fun bindViewModel() = viewModel.run {
        // Runs from onViewCreated, so the record is requested again each time the view is
        // recreated.
        loadRequestPaymentRecord(args.referenceNo)

        recordResult.observe(viewLifecycleOwner) { record ->
            requestPaymentRecord = record

            // Compares the record's status string with the localized text of REJECTED. It matches
            // only when the status equals that text for the current context.
            if (requestPaymentRecord?.requestPaymentStatus == RequestPaymentStatus.REJECTED.toLocalizedString(requireContext())) {
                binding.textView2.isInvisible = true
                binding.textView1.isInvisible = true

                binding.button.isVisible = true
            }

            // Shows the info card only when there is a message to display
            infoMessage.observe(viewLifecycleOwner) { message ->
                if (message.isNotEmpty()) {
                    binding.firstCard.isVisible = true
                    binding.label1.text = message
                } else {
                    binding.firstCard.isVisible = false
                }
            }
        }

        // A response with an empty success message changes nothing on screen and leaves the filter
        // as it is.
        rejectResult.observe(viewLifecycleOwner) { response ->
            if (response.successMessage.isNotEmpty()) {
                sharedViewModel.applyFastListFilterType(FastListFilterType.CANCELLED)
                showSuccessResult(response.successMessage)
            }
        }
    }

    private fun setupClickListeners() = binding.run {
        textView1.setOnClickListener {
            // This guard comes before both the direct route and the dialog route, so the !! in
            // navigateToTransaction sees a non-null reference number when the click is handled.
            if (requestPaymentRecord?.requestPaymentReferenceNo == null) return@setOnClickListener
            // A null account number counts as false through orFalse, so the transaction
            // opens directly without the warning.
            if (requestPaymentRecord?.payeeInfoAccountAccountNo?.hasCode0059AtIndex5().orFalse()) {
                isSekerBankAccountWarningDialog()
            } else {
                navigateToTransaction(false)
            }
        }

        textView2.setOnClickListener {
            viewModel.postPaymentOperation(referenceNo = args.referenceNo, OPERATION_CODE)
        }

        // The filter is applied before popBackStack, so it is already set when the previous
        // destination is shown again.
        image.setOnClickListener {
            cancelRequestIfRejected()

            findNavController()?.popBackStack()
        }

        button.setOnClickListener {
            cancelRequestIfRejected()

            findNavController()?.popBackStack()
        }

        if (requestPaymentRecord?.requestPaymentStatus == RequestPaymentStatus.REJECTED.toLocalizedString(requireContext())) {
            textView2.isInvisible = true
            textView1.isInvisible = true

            button.isVisible = true
        }
    }

    private fun showSuccessResult(message: String) {
        // On success, the result screen shows the server message as its title and a single close
        // button.
        findNavController()?.navigateIfActionExists(
            FastRequestPaymentDebtorDirections.actionResult(
                ResultWithFooterPairButtonArgumentModel(
                    resultType = ResultType.SUCCESS,
                    resultTitle = message,
                    subtitle = getString(R.string.successTitle),
                    button1Text = getString(R.string.closeButtonText)
                )
            )
        )
    }

    /**
     * Navigation happens only from onOkClick and passes true for isSekerBank; cancelling leaves
     * the user on this screen.
     */
    private fun isSekerBankAccountWarningDialog() {
        alertDialogs.show {
            type = AlertType.WARNING
            title = getString(R.string.ownBankWarningTitle)
            message = getString(R.string.ownBankWarningMessage)
            okText = getString(R.string.okButtonText)
            cancelText = getString(R.string.cancelButtonText)
            onOkClick = {
                navigateToTransaction(isSekerBank = true)
            }
        }
    }

    private fun navigateToTransaction(isSekerBank: Boolean) {
        // The record's version may be null and is passed on unchanged.
        findNavController()?.navigateIfActionExists(
            FastRequestPaymentDebtorDirections.actionTransaction(
                FastRequestPaymentTransactionArgsModel(
                    requestPaymentReferenceNo = requestPaymentRecord?.requestPaymentReferenceNo!!,
                    isSekerBank = isSekerBank,
                    version = requestPaymentRecord?.version
                )
            )
        )
    }

    /**
     * Only a record whose status matches the localized REJECTED text changes the shared filter;
     * for any other or missing record, leaving the screen keeps the filter unchanged.
     */
    private fun cancelRequestIfRejected() {
        if (requestPaymentRecord?.requestPaymentStatus == RequestPaymentStatus.REJECTED.toLocalizedString(requireContext())) {
            sharedViewModel.applyFastListFilterType(FastListFilterType.CANCELLED)
        }
    }
}
