/*
 * Pays a scanned FAST QR code whose data comes in through the navigation arguments, with every
 * receiver field read from there rather than typed. Once the view is bound, the screen loads the
 * accounts and payment types and turns a successful load into a view entity for the base.
 * Continuing then takes one of two routes. Within the limit it asks for suitability first,
 * otherwise it goes straight to the approval request, which is built per transfer type. A FAST
 * approval is executed with its reference token, and the executed result arrives through the
 * result live data and moves on to the result screen.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.models2.MoneyTransferViewEntity
import com.garmeto.data.transactions.fastoperations.fasteftmaxamount.FastEftMaxAmountRequestModel
import com.garmeto.data.transactions.fastoperations.fastmoneytransferissuitable.ObdeZoIsSuitableRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewIBANTransferApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.NewEftApproveRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentFastQrPaymentInformationBinding
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.components.AmountInputCallback
import com.garmeto.mbank.presentation.components.MoneyInputEditText
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewValidationRules
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.util.FastOperationsTransferType
import com.garmeto.mbank.ui.board.operations.fast.util.FastQrIndicatorType
import com.garmeto.mbank.ui.board.operations.moneytransfer.FastOperationMoneyTransferInfoViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse

/**
 * Paying a scanned FAST QR code: the code's receiver, merchant and IBAN; its amount (a dynamic
 * code's is fixed, a static code's is typed); the sender account, payment type and description in
 * the transaction panel. Continuing checks the FAST limit and suitability of the amount to the IBAN,
 * then asks the approval lines (an EFT, or a transfer when the IBAN is this bank's), which start the
 * transaction; the executed payment's result closes the flow.
 */
@AndroidEntryPoint
class FastQrPaymentInformationFragment :
    HiltFastOperationMoneyTransferInfoFragment(R.layout.fragment_fast_qr_payment_information) {

    /**
     * Bound from requireView() on first use, so it may only be touched once the fragment's view
     * exists.
     */
    override val binding: FragmentFastQrPaymentInformationBinding by lazy {
        FragmentFastQrPaymentInformationBinding.bind(requireView())
    }
    override val baseViewModel: FastQrPaymentInformationViewModel by viewModels()
    override val moneyTransferViewModel: FastViewModel by activityViewModels()

    private val args by navArgs<FastQrPaymentInformationFragmentArgs>()

    /**
     * A getter, so each use reads the navigation arguments again instead of holding its own copy.
     */
    private val qrInfo get() = args.fastQrInfo

    /**
     * The same instance as baseViewModel, exposed under the base's screen type.
     */
    override val screenViewModel: FastOperationMoneyTransferInfoViewModel get() = baseViewModel

    override fun getTransferKey(): String = qrInfo.iban

    override fun getAmountInput(): MoneyInputEditText = binding.amountInput

    override fun getEftMaxAmountRequest() = FastEftMaxAmountRequestModel(qrInfo.iban)

    /**
     * The amount goes as a plain string without exponent, e.g. a numeric value of 1E+3 becomes
     * "1000" and 1250.50 stays "1250.50".
     */
    override fun getMoneyTransferSuitabilityRequest() =
        ObdeZoIsSuitableRequestModel(qrInfo.iban, getAmountInput().getNumericValue().toPlainString())

    override fun getTransactionInfoView(): TransactionInfoView = binding.transactionInfo

    override fun getSenderView() = TransactionInfoViewValidationRules()

    /**
     * Only the amount is checked here, and its error is set or cleared on every call so a
     * corrected amount loses the message.
     */
    override fun isFormValid(): Boolean {
        val valid = isAmountValid()
        binding.amountInput.error = if (valid) null else getString(R.string.requiredFieldError)
        return valid
    }

    /**
     * The panel's own checks depend on moneyTransferType and run only after the amount passes,
     * because && stops at the first false.
     */
    override fun isValid(): Boolean = isFormValid() && transactionInfoView.isValid(moneyTransferType)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        moneyTransferViewModel.postToolbarTitle(getString(R.string.fast_qr_payment_title))
        with(binding) {
            // Both lines show the masked names, while the merchant line's visibility follows the
            // unmasked merchant name, so an empty merchant hides it.
            receiverText.text = getString(R.string.fast_qr_receiver) + ": " + qrInfo.maskedReceiverName
            merchantText.isVisible = qrInfo.merchantName.isNotEmpty()
            merchantText.text = getString(R.string.fast_qr_merchant) + ": " + qrInfo.maskedMerchantName
            ibanText.text = qrInfo.maskedIban
            // A dynamic code carries its amount; a static one leaves it to the payer.
            if (qrInfo.qrIndicatorType == FastQrIndicatorType.DYNAMIC) {
                // Every dot becomes a comma, e.g. "150.75" is set as "150,75", and the disabled
                // input keeps the payer from changing a dynamic code's amount.
                amountInput.setText(qrInfo.transactionAmount.replace('.', ','))
                amountInput.isEnabled = false
            }
            // Seeds the panel with the input's current value; afterwards the change listener keeps
            // the two in step.
            transactionInfo.setAmount(amountInput.getNumericValue())
            amountInput.doOnAmountChange { transactionInfo.setAmount(it) }
            transactionInfo.hideApproverInfo()
            submitButton.setOnClickListener { validate() }
        }
    }

    override fun bindViewModel() {
        super.bindViewModel()
        // Starts the load each time bindViewModel runs; its answer arrives through
        // accountsAndTransferTypes below.
        baseViewModel.getOperationInformation()
        // One loaded list fills both the EFT and transfer accounts, and one payment type list
        // fills all three type lists. Other states than success and error are ignored.
        baseViewModel.accountsAndTransferTypes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource2.Success -> baseViewModel.handleSuccessEntity(
                    MoneyTransferViewEntity(
                        eftAccountList = result.data.accountList,
                        transferAccountList = result.data.accountList,
                        eftPaymentTypeList = result.data.paymentTypeList,
                        transferPaymentTypeList = result.data.paymentTypeList,
                        ralveVioList = result.data.paymentTypeList
                    )
                )
                is Resource2.Error -> baseViewModel.handleError(result)
                else -> Unit
            }
        }
        // Only a non-null result from take() reaches onMoneyTransferExecuted.
        baseViewModel.resultLiveData().observe(viewLifecycleOwner) { event ->
            event.take()?.let { onMoneyTransferExecuted(it) }
        }
    }

    /** Within the FAST limit the amount's FAST suitability is asked first; its answer goes on to the approval. */
    override fun continueTransfer() {
        if (isInstantTransferAllowed()) {
            getTransferViewModel().checkSuitability(getMoneyTransferSuitabilityRequest())
        } else {
            // Past the limit, no suitability is asked and the panel's data goes straight to the
            // approval request.
            setSenderListener(transactionInfoView.getTransactionInfoDataUIModel())
        }
    }

    /** The approval lines of the payment to the code's IBAN: a transfer inside the bank, else an EFT. */
    override fun setSenderListener(senderListener: TransactionInfoViewDataModel) {
        // The approval arguments reach the activity's view model before the approval is requested.
        moneyTransferViewModel.setTransferInfo(createApprovalArgs())
        // indexOf gives -1 for an account not in accountList, which is coerced to 0, the first
        // account.
        val senderIndex = accountList.indexOf(senderListener.senderAccount).coerceAtLeast(0)
        // The amount comes from the amount input, not from the panel's data model.
        val amount = getAmountInput().getNumericValue().toPlainString()
        val description = senderListener.description.orEmpty()
        val paymentType = senderListener.paymentType?.paymentType.orEmpty()
        // A HAVALE transfer asks the in-bank IBAN approval, which carries no date. Any other type
        // asks the EFT approval with the panel's date.
        if (getTransferType() == FastOperationsTransferType.HAVALE) {
            baseViewModel.approveIbanTransfer(
                GetNewIBANTransferApproveRequestModel(senderIndex, qrInfo.iban, qrInfo.receiverName, amount, description, paymentType)
            )
        } else {
            baseViewModel.approveEft(
                NewEftApproveRequestModel(
                    senderIndex, qrInfo.iban, qrInfo.receiverName, amount, description, paymentType,
                    senderListener.date.orEmpty()
                )
            )
        }
    }

    /** An EFT is executed as one; a transfer inside the bank as the base executes it. */
    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        // The approved reference token is handed to executeTransfer; other types leave execution
        // to the base.
        if (getTransferType() == FastOperationsTransferType.FAST) {
            baseViewModel.executeTransfer(transactionResponse.referenceToken)
        } else {
            super.onTransactionApproved(transactionResponse)
        }
    }

    override fun onMoneyTransferExecuted(moneyTransferExecuteResultDataModel: MoneyTransferExecuteResultDataModel) {
        super.onMoneyTransferExecuted(moneyTransferExecuteResultDataModel)
        // The executed result's text becomes the title and its reference id the message, with a
        // single close button.
        findNavController().navigate(
            ActionFastQrPaymentInformationFragmentDirections.actionToFastQrPaymentResultFragment(
                ResultWithFooterPairButtonArgumentModel(
                    resultType = ResultType.SUCCESS,
                    title = moneyTransferExecuteResultDataModel.resultText,
                    message = moneyTransferExecuteResultDataModel.referenceId,
                    primaryButtonText = getString(R.string.closeButtonText)
                )
            )
        )
    }

    private fun MoneyInputEditText.doOnAmountChange(onChange: (BigDecimal) -> Unit) {
        // Adapts the amount callback to one lambda, so that a cleared input reports
        // BigDecimal.ZERO and the panel's amount resets to zero.
        addChangeListener(object : AmountInputCallback {
            override fun onAmountChanged(amount: BigDecimal) = onChange(amount)
            override fun onInputCleared() = onChange(BigDecimal.ZERO)
        })
    }
}
