/*
 * Shows the request to pay that the payee built, read from
 * FastViewModel.startRequestPaymentRequest, as label and value lines. Confirming passes that same
 * request to the screen's view model. The view model's one-time response then leads to the result
 * screen. Without a stored request, nothing is listed and confirming does nothing.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The request to pay that the payee filled in (FastViewModel.startRequestPaymentRequest), line by
 * line; confirming starts it, and its reference number and message go to the result screen.
 */
@AndroidEntryPoint
class FastRequestPaymentApprovalFragment : ApprovalFragmentHiltBase() {

    override val viewModel: FastRequestPaymentApprovalViewModel by viewModels()

    private val sharedViewModel: FastViewModel by activityViewModels()

    override fun initViews() {
        val args = FastRequestPaymentApprovalFragmentArgs.fromBundle(requireArguments())
        // The extra info text is shown only when the isSekerbank argument is true.
        if (args.isSekerbank) setInfoText(getString(R.string.fast_request_payment_own_bank_info))
    }

    override fun initListeners() {
        // Each response is taken once, so returning to this screen does not navigate to the result
        // again.
        viewModel.startRequestPaymentResponse.observe(viewLifecycleOwner) { event ->
            val result = event.take() ?: return@observe
            // A successful response opens the result screen as SUCCESS and any other as FAIL. The
            // response message becomes the title and the reference number becomes the message.
            findNavController()?.navigateIfActionExists(
                FastRequestPaymentApprovalFragmentDirections.actionToResult(
                    ResultWithFooterPairButtonArgumentModel(
                        resultType = if (result.isSuccess) ResultType.SUCCESS else ResultType.FAIL,
                        title = result.message,
                        message = result.referenceNo,
                        primaryButtonText = getString(R.string.closeButtonText)
                    )
                )
            )
        }
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        // Without a stored request the list is left unset.
        val request = sharedViewModel.startRequestPaymentRequest ?: return
        // Five lines, in form order; the payment type is sent but not listed.
        list.value = listOf(
            DictionaryLine(getString(R.string.fast_request_payment_iban_label), request.payeeIban),
            DictionaryLine(getString(R.string.fast_request_payment_debtor_label), request.debtor),
            DictionaryLine(getString(R.string.fast_request_payment_amount_label), request.amount),
            DictionaryLine(getString(R.string.fast_request_payment_description_label), request.description),
            DictionaryLine(getString(R.string.fast_request_payment_date_label), request.lastValidityDate),
        )
    }

    override fun onConfirm() {
        // approval is called only when a request is stored, with the same object the lines show.
        sharedViewModel.startRequestPaymentRequest?.let(viewModel::approval)
    }
}
