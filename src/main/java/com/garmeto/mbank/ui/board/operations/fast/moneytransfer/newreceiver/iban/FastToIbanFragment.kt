package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.TransferFormBinding4
import com.garmeto.data.transactions.moneytransfer.brisanor.NewEftApproveRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.isValidIban
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewValidationRules
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverDirections
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/**
 * FAST to a new receiver's IBAN, a step of the FAST new receiver screen: the receiver's IBAN and
 * name beside the transaction panel (sender account, amount, FAST payment type, description). The
 * accounts and payment types come from the host's load; continuing checks FAST suitability, then
 * asks the EFT's approval lines with the chosen payment type, which start the transaction; the
 * executed transfer's result closes the flow.
 */
@AndroidEntryPoint
class FastToIbanFragment : FastToIbanFragmentBase(R.layout.transfer_form) {

    override val binding: TransferFormBinding4 by lazy { TransferFormBinding4.bind(requireView()) }
    override val infoViewModel: FastToIbanViewModel by viewModels()
    override val baseViewModel: MoneyTransferIbanViewModel by viewModels()
    override val moneyTransferViewModel: FastViewModel by activityViewModels()

    override val defaultSenderAccount: AccountItemUIModel? get() = null
    override val selectedAccount: AccountItemUIModel? get() = null
    override val moneyTransferType: MoneyTransferType get() = MoneyTransferType.FAST
    override val isFastRequest: Boolean = false
    override val transferAmount: BigDecimal
        get() = transactionInfoView.transactionInfoDataUIModel.amount ?: BigDecimal.ZERO

    override fun getTransactionInfoView(): TransactionInfoView = binding.transactionInfo

    override fun getSenderView(): TransactionInfoViewValidationRules = getTransactionInfoViewModel()

    override fun getSenderDescription(): String? = transactionInfoView.transactionInfoDataUIModel.description

    override fun isValid(): Boolean = isFormValid() && transactionInfoView.isValid(moneyTransferType)

    override fun getIBANNumber(): String = binding.ibanInput.iban.replace(" ", "")

    override fun initView() {
        super.initView()
        binding.viewTab.isVisible = false
        binding.frequentlyUsedPicker.isVisible = false
        binding.submitButton.setOnClickListener { validate() }
    }

    override fun bindViewModel() {
        super.bindViewModel()
        parentViewModel.moneyTransferViewEntity.observe(viewLifecycleOwner, infoViewModel::postViewEntity)
        infoViewModel.nextEnabled.observe(viewLifecycleOwner) { binding.submitButton.isEnabled = it }
    }

    /** The receiver needs a valid IBAN and a name. */
    override fun isFormValid(): Boolean {
        val ibanValid = getIBANNumber().isValidIban()
        binding.ibanInput.inputLayout.error = if (ibanValid) null else getString(R.string.invalid_iban)
        val nameValid = !binding.editText.text.isNullOrBlank()
        binding.inputLayout.error = if (nameValid) null else getString(R.string.requiredFieldError)
        return ibanValid && nameValid
    }

    /** The suitability answer is in: the FAST rules of [allValidationSuccess] decide how it goes on. */
    override fun setSenderListener(senderListener: TransactionInfoViewDataModel) = allValidationSuccess(senderListener)

    override fun performFastTransfer(transactionInfoViewDataModel: TransactionInfoViewDataModel) =
        approveEft(transactionInfoViewDataModel)

    override fun performOtherTransfer(transactionInfoViewDataModel: TransactionInfoViewDataModel) =
        approveEft(transactionInfoViewDataModel)

    override fun refreshState() = resetState()

    /** Asks the EFT's approval lines for the panel's sender (its index in the EFT accounts), amount and payment type. */
    private fun approveEft(data: TransactionInfoViewDataModel) {
        moneyTransferViewModel.setTransferInfo(createApprovalArgs())
        val senderIndex = accountList.indexOf(data.senderAccount).coerceAtLeast(0)
        baseViewModel.approveEft(
            NewEftApproveRequestModel(
                senderIndex,
                getIBANNumber(),
                binding.editText.text.toString(),
                data.amount?.toPlainString().orEmpty(),
                data.description.orEmpty(),
                data.paymentType?.paymentType.orEmpty(),
                data.date.orEmpty()
            )
        )
    }

    override fun onMoneyTransferExecuted(moneyTransferExecuteResultDataModel: MoneyTransferExecuteResultDataModel) {
        super.onMoneyTransferExecuted(moneyTransferExecuteResultDataModel)
        findNavController().navigate(
            FastNewReceiverDirections.factory.toResultAction(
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
