/*
 * Shows a payment request's details to the payee and lets them go back or reject it. The request
 * data comes in through navigation arguments and fills a key/value list once the view is created.
 * Reject passes the request id to the screen's own view model. When that view model reports a
 * result, the activity-wide FastViewModel gets a new list filter, and the app moves to a success
 * result screen.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.core.makeSplitSpannable
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentFastRequestPaymentPayeeRejectBinding
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.util.FastListFilterType
import dagger.hilt.android.AndroidEntryPoint
import app.ui.pairview.PairViewUIModel

@AndroidEntryPoint
class FastRequestPaymentPayeeRejectFragment : FastRequestPaymentPayeeRejectFragmentBase(
    R.layout.fragment_fast_request_payment_payee_reject,
) {
    override val binding: FragmentFastRequestPaymentPayeeRejectBinding by viewBinding(FragmentFastRequestPaymentPayeeRejectBinding::bind)
    override val viewModel: FastRequestPaymentPayeeRejectViewModel by viewModels()
    /**
     * Scoped to the hosting activity rather than this fragment, so the toolbar title and list
     * filter set here outlive this screen.
     */
    private val sharedViewModel by activityViewModels<FastViewModel>()
    private val args by navArgs<FastRequestPaymentPayeeRejectFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posted on every view creation, so the title is set again when returning to this screen.
        sharedViewModel.postToolbarTitle(getString(R.string.fast_request_payment_reject_title))

        populateDetails(args.data)
        setupClickListeners()
        observeViewModel()
    }

    /**
     * Rows show in list order. A null amount becomes an empty value, while the other fields go to
     * the list as they are.
     */
    private fun populateDetails(data: FastRequestPaymentPayeeRejectArgsModel) {
        val details = listOf(
            PairViewUIModel(
                key = getString(R.string.fast_request_payment_payee_name_label),
                value = data.payeeName
            ),
            PairViewUIModel(
                key = getString(R.string.fast_request_payment_amount_label),
                value = data.amount?.makeSplitSpannable(',', .8f, true)?.toString().orEmpty()
            ),
            PairViewUIModel(
                key = getString(R.string.fast_request_payment_iban_label),
                value = data.iban
            ),
            PairViewUIModel(
                key = getString(R.string.fast_request_payment_description_label),
                value = data.description
            ),
            PairViewUIModel(
                key = getString(R.string.fast_request_payment_status_label),
                value = data.status
            ),
            PairViewUIModel(
                key = getString(R.string.fast_request_payment_date_label),
                value = data.date
            ),
        )
        binding.pairList.setItems(details)
    }

    private fun setupClickListeners() {
        // Both listeners read the binding, so this must run after the view exists, which
        // onViewCreated ensures.
        val button = binding
        button.outlinedButton.setOnClickListener {
            // If no controller is found, the safe call makes the tap do nothing.
            findNavController()?.navigateUp()
        }
        button.button.setOnClickListener {
            // A missing request id is sent as an empty string rather than blocking the call.
            viewModel.requestPayeeReject(
                requestId = args.data.requestId.orEmpty(),
                rejectCode = REJECT_CODE
            )
        }
    }

    private fun observeViewModel() {
        // Bound to the view lifecycle, so emissions stop once the view is destroyed. Each emission
        // both changes the filter and navigates.
        viewModel.requestPaymentPayeeReject.observe(viewLifecycleOwner) {
            // The filter is applied before leaving, so the shared view model already holds WAITED
            // when navigation happens.
            sharedViewModel.applyFastListFilterType(FastListFilterType.WAITED)
            showResult(it.successMessage)
        }
    }

    private fun showResult(successMessage: String?) {
        // The result is always marked SUCCESS. Only the message text comes from the response, and
        // it may be null.
        findNavController()?.navigateIfActionExists(
            FastRequestPaymentResultDirections.actionToResult(
                arg = ResultWithFooterPairButtonArgumentModel(
                    resultType = ResultType.SUCCESS,
                    statusTextBold = getString(R.string.fast_request_payment_reject_result_button),
                    statusText = successMessage
                )
            )
        )
    }

    companion object {
        /**
         * Sent as the reject code on every reject from this screen.
         */
        const val REJECT_CODE: String = "200"
    }
}
