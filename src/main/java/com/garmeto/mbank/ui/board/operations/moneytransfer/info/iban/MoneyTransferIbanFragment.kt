package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.TransferFormBinding4
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewIBANTransferApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.NewEftApproveRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.systemservice.ClipboardManagerLD
import com.garmeto.mbank.common.extensions.isValidIban
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanFragment
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel
import com.garmeto.mbank.presentation.model.FrequentlyUsedPickerUIModel
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.FrequentlyUsedType
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import javax.inject.Inject

/**
 * Money transfer to an IBAN: a new receiver (IBAN and name) or a frequently used one, the sender's
 * account, amount, payment type and description in the transaction panel. A receiver at the
 * sender's bank gets a transfer, any other an EFT; the approval lines start the transaction, the
 * approved transfer is executed and its result shown.
 */
class MoneyTransferIbanFragment : HiltMoneyTransferIbanFragment(R.layout.transfer_form) {

    override val binding: TransferFormBinding4 by viewBinding(TransferFormBinding4::bind)
    override val baseViewModel: MoneyTransferIbanViewModel by viewModels()
    override val moneyTransferViewModel: MoneyTransferViewModel by activityViewModels()
    private val args by lazy { MoneyTransferIbanFragmentArgs.fromBundle(arguments ?: Bundle()) }

    /** The clipboard, as the members injector hands it in. */
    @Inject
    lateinit var clipboardManagerLD: ClipboardManagerLD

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
        addReceiverTabs()
        super.initView()
        binding.submitButton.setOnClickListener { validate() }
        // The IBAN field's end icon reads the receiver's IBAN from a code.
        with(binding.ibanInput.inputLayout) {
            endIconMode = TextInputLayout.END_ICON_CUSTOM
            endIconDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.iban_scan_icon_transfer)
            endIconContentDescription = getString(R.string.iban_scan_open)
            setEndIconOnClickListener { IbanScanFragment().show(childFragmentManager, IbanScanFragment.TAG) }
        }
        childFragmentManager.setFragmentResultListener(IbanScanFragment.RESULT_KEY, viewLifecycleOwner) { _, result ->
            binding.ibanInput.editText.setText(result.getString(IbanScanFragment.IBAN).orEmpty().removePrefix("TR"))
        }
        // The view model loads the frequently used receivers as account rows; the picker shows them as receivers.
        baseViewModel.mutableFrequentlyUsedList.observe(viewLifecycleOwner) { event ->
            event.take()?.let { rows ->
                baseViewModel.postFrequentlyUsedPicker(FrequentlyUsedPickerUIModel(getSelectedFrequentlyUsed(), rows.map { it.toIbanRecipient() }))
            }
        }
    }

    private fun AccountItemUIModel.toIbanRecipient() = FrequentlyUsedUIModel(
        subTitle = accountDisplayName.orEmpty(),
        title = accountName.orEmpty(),
        bank = branchName.orEmpty(),
        receiverNo = iban,
        desc = null,
        type = MoneyTransferType.TRANSFER_TO_IBAN,
        frequentlyUsedType = MoneyTransferType.TRANSFER_TO_IBAN,
        accOid = accountOid,
    )

    override fun getInitialFrequentlyUsed(): FrequentlyUsedUIModel? = args.selectedFuAccount

    override fun getFrequentlyUsedType() = FrequentlyUsedType.IBAN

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
        val eft = moneyTransferType == MoneyTransferType.EFT_TO_IBAN
        requestApproval(senderListener, eft) { senderIndex, amount, description, paymentType ->
            val name = frequentlyUsedReceiver()?.title ?: binding.editText.text.toString()
            if (eft) {
                baseViewModel.approveEft(
                    NewEftApproveRequestModel(senderIndex, receiverIban(), name, amount, description, paymentType, senderListener.date.orEmpty())
                )
            } else {
                baseViewModel.approveTransfer(GetNewIBANTransferApproveRequestModel(senderIndex, receiverIban(), name, amount, description, paymentType))
            }
        }
    }

    override fun onMoneyTransferExecuted(moneyTransferExecuteResultDataModel: MoneyTransferExecuteResultDataModel) {
        super.onMoneyTransferExecuted(moneyTransferExecuteResultDataModel)
        findNavController().navigate(
            IbanInfoDirections.IbanNavigateToMoneyTransferResultAction(
                resultArgument(moneyTransferExecuteResultDataModel),
                moneyTransferType,
                navigateFromFrequentlyUsed = getSelectedFrequentlyUsed() != null
            )
        )
    }
}
