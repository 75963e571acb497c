/*
 * Pays a FAST secure payment found by its reference, on top of a money-transfer base fragment that
 * calls the overrides here. The base's continue and the submit button both end in sendPayment.
 * sendPayment requires an approval code and sends it with the payment's details. An approved
 * transaction is executed with its reference token. Either path reports through
 * onMoneyTransferExecuted, which always opens the result as SUCCESS with the answer's text and
 * reference.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.information

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.models2.MoneyTransferViewEntity
import com.garmeto.data.transactions.fastoperations.fasteftmaxamount.FastEftMaxAmountRequestModel
import com.garmeto.data.transactions.fastoperations.fastmoneytransferissuitable.ObdeZoIsSuitableRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentFastSecurePaymentInformationBinding
import com.garmeto.mbank.presentation.components.MoneyInputEditText
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewValidationRules
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.util.model.FastSecurePaymentApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import dagger.hilt.android.AndroidEntryPoint
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse

/**
 * Paying a FAST secure payment found by its reference: the payment's number, the sender accounts
 * in the transaction panel and the approval code the customer got; confirming sends the payment
 * with the code ([FastSecurePaymentInformationViewModel.sendPayment]), an approved transfer is
 * executed, and the answer's text and reference open the secure payment's result.
 */
@AndroidEntryPoint
class FastSecurePaymentInformationFragment :
    FastSecurePaymentInformationHiltFragment(R.layout.fragment_fast_secure_payment_information) {

    override val binding: FragmentFastSecurePaymentInformationBinding by lazy {
        FragmentFastSecurePaymentInformationBinding.bind(requireView())
    }
    override val screenViewModel: FastSecurePaymentInformationViewModel by viewModels()
    /**
     * The activity-wide FastViewModel acts as the base's money-transfer view model, so the toolbar
     * title set here is shared with the other FAST screens.
     */
    override val moneyTransferViewModel: FastViewModel by activityViewModels()

    private val args by navArgs<FastSecurePaymentInformationFragmentArgs>()

    override fun getAmountInput(): MoneyInputEditText = binding.amountInput

    /**
     * The FAST limit request is keyed only by the transfer key.
     */
    override fun getEftMaxAmountRequest() = FastEftMaxAmountRequestModel(getTransferKey())

    /**
     * The suitability check sends the entered amount with toPlainString, so no exponent form is
     * sent.
     */
    override fun getMoneyTransferSuitabilityRequest() =
        ObdeZoIsSuitableRequestModel(getTransferKey(), getAmountInput().getNumericValue().toPlainString())

    override fun getTransactionInfoView(): TransactionInfoView = binding.transactionInfo

    override fun getSenderView() = TransactionInfoViewValidationRules()

    /** The payment needs the approval code. */
    override fun isFormValid(): Boolean {
        // A null, empty or whitespace-only code is rejected, and the field shows the required
        // error.
        val valid = !binding.approvalCodeInput.text.isNullOrBlank()
        binding.approvalCodeInput.error = if (valid) null else getString(R.string.requiredFieldError)
        return valid
    }

    /**
     * The code is checked first; with a blank code the transaction panel is not validated.
     */
    override fun isValid(): Boolean = isFormValid() && transactionInfoView.isValid(moneyTransferType)

    /** The base's continue ends in the payment with the code. */
    override fun setSenderListener(senderListener: TransactionInfoViewDataModel) = sendPayment()

    /** The screen loads the sender accounts; a secure payment has no IBAN to ask a FAST limit for. */
    override fun prepareTransfer() = screenViewModel.getTransferInformation()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        moneyTransferViewModel.postToolbarTitle(getString(R.string.fast_secure_payment_title))
        // The label, a colon and a space, then the payment number from the navigation arguments.
        binding.goiNumberText.text = getString(R.string.fast_secure_goi_number) + ": " + args.goiDetailUiModel.goiNumber
        // Approver details are hidden on this screen.
        transactionInfoView.hideApproverInfo()
        binding.submitButton.setOnClickListener { sendPayment() }
    }

    override fun bindViewModel() {
        super.bindViewModel()
        // One list serves as both the EFT and the transfer accounts.
        screenViewModel.accountsLiveData.observe(viewLifecycleOwner) { accounts ->
            screenViewModel.handleSuccessEntity(MoneyTransferViewEntity(eftAccountList = accounts, transferAccountList = accounts))
        }
        // The payment path stops the progress itself before reporting; the execute path on the
        // next observer does not.
        screenViewModel.paymentResultLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { screenViewModel.hideProgress(); onMoneyTransferExecuted(it) }
        }
        // Results of executeTransfer after a transaction is approved.
        screenViewModel.resultLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { onMoneyTransferExecuted(it) }
        }
    }

    /**
     * Blocks a call without a code, from either the submit button or the base's continue.
     */
    private fun sendPayment() {
        if (!isFormValid()) return
        // Loading starts before the request and is stopped when the payment result arrives.
        screenViewModel.startLoading()
        // The code is sent as typed, without trimming.
        screenViewModel.sendPayment(
            FastSecurePaymentApprovalArgsModel(args.goiDetailUiModel),
            binding.approvalCodeInput.text.toString()
        )
    }

    /** A transfer approved on the transaction screen is executed with its reference token. */
    override fun onTransactionApproved(transactionResponse: TransactionResponse) =
        screenViewModel.executeTransfer(transactionResponse.referenceToken)

    /**
     * The base's handling runs first; the result screen then always opens as SUCCESS, with the
     * result text as title and the reference id as message.
     */
    override fun onMoneyTransferExecuted(moneyTransferExecuteResultDataModel: MoneyTransferExecuteResultDataModel) {
        super.onMoneyTransferExecuted(moneyTransferExecuteResultDataModel)
        findNavController().navigate(
            FastSecurePaymentInformationDirections.actionToResult(
                ResultWithFooterPairButtonArgumentModel(
                    resultType = ResultType.SUCCESS,
                    title = moneyTransferExecuteResultDataModel.resultText,
                    message = moneyTransferExecuteResultDataModel.referenceId,
                    primaryButtonText = getString(R.string.closeButtonText)
                )
            )
        )
    }
}
