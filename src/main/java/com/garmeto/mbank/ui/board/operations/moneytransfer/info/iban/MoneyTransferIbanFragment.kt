package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.TransferFormBinding4
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewIBANTransferApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.NewEftApproveRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.isValidIban
import com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel
import com.garmeto.mbank.presentation.components.frequentlyusedpickerview.FrequentlyUsedPickerView
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewValidationRules
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.views.SBTabLayout
import com.garmeto.mbank.ui.base.result.ResultToShowReceiptResultArgumentModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.FrequentlyUsedType
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType

/**
 * Money transfer to an IBAN: a new receiver (IBAN and name) or a frequently used one, the sender's
 * account, amount, payment type and description in the transaction panel. A receiver at the
 * sender's bank gets a transfer, any other an EFT; the approval lines start the transaction, the
 * approved transfer is executed and its result shown.
 */
class MoneyTransferIbanFragment : HiltMoneyTransferIbanFragment(R.layout.transfer_form) {

    override val binding: TransferFormBinding4 by lazy { TransferFormBinding4.bind(requireView()) }
    override val baseViewModel: MoneyTransferIbanViewModel by viewModels()
    override val moneyTransferViewModel: MoneyTransferViewModel by activityViewModels()
    private val args by lazy { MoneyTransferIbanFragmentArgs.fromBundle(arguments ?: Bundle()) }

    override val defaultSenderAccount: AccountItemUIModel? get() = args.accountItemUiModel

    /** A receiver IBAN of the sender's bank (the same bank code, digits 5 to 9) is a transfer; any other an EFT. */
    override val moneyTransferType: MoneyTransferType
        get() {
            val receiverBank = bankCode(receiverIban()) ?: return MoneyTransferType.TRANSFER_TO_IBAN
            val sender = transactionInfoView.getSelectedAccount()
            val senderBank = bankCode(sender?.iban ?: sender?.ibanNumber ?: sender?.ibanNo)
            return if (senderBank == null || receiverBank == senderBank) MoneyTransferType.TRANSFER_TO_IBAN else MoneyTransferType.EFT_TO_IBAN
        }

    companion object {
        @JvmStatic
        fun corporateCustomerTcDialogTag() = "corporateCustomerTcDialog"

        private fun bankCode(iban: String?) = iban?.replace(" ", "")?.takeIf { it.length >= 9 }?.substring(4, 9)
    }

    override fun initView() {
        binding.viewTab.apply {
            if (tabCount == 0) {
                addTab(newTab().setText(R.string.new_receiver_tab))
                addTab(newTab().setText(R.string.frequently_used_tab))
            }
        }
        super.initView()
        binding.submitButton.setOnClickListener { validate() }
    }

    override fun getInitialFrequentlyUsed(): FrequentlyUsedUIModel? = args.selectedFuAccount

    override fun getTabLayout(): SBTabLayout = binding.viewTab

    override fun getFrequentlyUsedPicker(): FrequentlyUsedPickerView = binding.frequentlyUsedPicker

    override fun getContentView() = binding.formLayout

    override fun getFrequentlyUsedType() = FrequentlyUsedType.IBAN

    override fun getTransactionInfoView(): TransactionInfoView = binding.transactionInfo

    override fun getSenderView() = TransactionInfoViewValidationRules()

    override fun isReadOnly() = true

    override fun getSenderDescription(): String? = binding.transactionInfo.getTransactionInfoDataUIModel().description

    override fun isValid() = isFormValid() && transactionInfoView.isValid(moneyTransferType)

    private fun frequentlyUsedReceiver() = getSelectedFrequentlyUsed()?.takeIf { binding.frequentlyUsedPicker.isShown }

    /** A new receiver needs a valid IBAN and a name; a frequently used one only needs to be chosen. */
    override fun isFormValid(): Boolean {
        if (frequentlyUsedReceiver() != null) return true
        val ibanValid = receiverIban().isValidIban()
        binding.ibanInput.inputLayout.error = if (ibanValid) null else getString(R.string.invalid_iban)
        val nameValid = !binding.editText.text.isNullOrBlank()
        binding.inputLayout.error = if (nameValid) null else getString(R.string.requiredFieldError)
        return ibanValid && nameValid
    }

    private fun receiverIban(): String = (frequentlyUsedReceiver()?.receiverNo ?: binding.ibanInput.iban).replace(" ", "")

    /** Asks for the approval lines of the transfer or EFT that the panel describes. */
    override fun setSenderListener(senderListener: TransactionInfoViewDataModel) {
        val type = moneyTransferType
        moneyTransferViewModel.setTransferInfo(createApprovalArgs())
        val entity = baseViewModel.moneyTransferViewEntity.value
        val accounts = if (type == MoneyTransferType.EFT_TO_IBAN) entity?.eftAccountList else entity?.transferAccountList
        val senderIndex = accounts.orEmpty().indexOf(senderListener.senderAccount).coerceAtLeast(0)
        val name = frequentlyUsedReceiver()?.title ?: binding.editText.text.toString()
        val amount = senderListener.amount?.toPlainString().orEmpty()
        val description = senderListener.description.orEmpty()
        val paymentType = senderListener.paymentType?.paymentType.orEmpty()
        if (type == MoneyTransferType.EFT_TO_IBAN) {
            baseViewModel.approveEft(
                NewEftApproveRequestModel(senderIndex, receiverIban(), name, amount, description, paymentType, senderListener.date.orEmpty())
            )
        } else {
            baseViewModel.approveTransfer(GetNewIBANTransferApproveRequestModel(senderIndex, receiverIban(), name, amount, description, paymentType))
        }
    }

    override fun onMoneyTransferExecuted(moneyTransferExecuteResultDataModel: MoneyTransferExecuteResultDataModel) {
        super.onMoneyTransferExecuted(moneyTransferExecuteResultDataModel)
        findNavController().navigate(
            IbanInfoDirections.IbanNavigateToMoneyTransferResultAction(
                ResultToShowReceiptResultArgumentModel(moneyTransferExecuteResultDataModel.oidDekontLog).apply {
                    message = moneyTransferExecuteResultDataModel.resultText
                },
                moneyTransferType,
                navigateFromFrequentlyUsed = getSelectedFrequentlyUsed() != null
            )
        )
    }
}
