package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber

import android.text.InputType
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.TransferFormBinding4
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.approveRecipientEft
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.bindRecipientStep
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.clearRecipient
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.queryRecipient
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.showFastResult
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * FAST to a mobile phone number, a step of the FAST new receiver screen: the number is the easy
 * address of the phone type; the first continue queries its recipient (name, bank, IBAN), the next
 * checks FAST suitability and asks the EFT's approval lines to the recipient's IBAN, which start the
 * transaction; the executed transfer's result closes the flow.
 */
@AndroidEntryPoint
class FastToPhoneNumberFragment : HiltFastToPhoneNumberFragment(R.layout.transfer_form) {

    /** The found recipient's IBAN; the recipient must have been found. */
    override fun getIBANNumber(): String? = infoViewModel.getBrisanorRecipientResponseValue()?.iban

    override fun isFormValid(): Boolean = !getIBANNumber().isNullOrEmpty()

    override val infoViewModel: FastToPhoneNumberViewModel by viewModels()
    override fun stepViewModel() = infoViewModel
    override val viewModel: FastToPhoneNumberViewModel get() = infoViewModel
    override val moneyTransferViewModel: FastViewModel by activityViewModels()
    override val binding: TransferFormBinding4 by viewBinding(TransferFormBinding4::bind)

    override fun initView() {
        super.initView()
        binding.viewTab.isVisible = false
        binding.inputLayout.hint = getString(R.string.fast_phone_number_hint)
        binding.editText.inputType = InputType.TYPE_CLASS_PHONE
        // A changed number needs its recipient queried again.
        binding.editText.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) clearRecipient(infoViewModel, binding) }
        infoViewModel.paymentTypeList()
    }

    override fun bindViewModel() {
        super.bindViewModel()
        bindRecipientStep(infoViewModel, binding) { queryRecipient(infoViewModel, binding, infoViewModel.phoneAddressType()) }
    }

    override fun performFastTransfer(transactionInfoViewDataModel: TransactionInfoViewDataModel) =
        approveRecipientEft(infoViewModel, transactionInfoViewDataModel)

    override fun performOtherTransfer(transactionInfoViewDataModel: TransactionInfoViewDataModel) =
        approveRecipientEft(infoViewModel, transactionInfoViewDataModel)

    override fun refreshState() = resetState()

    override fun onMoneyTransferExecuted(moneyTransferExecuteResultDataModel: MoneyTransferExecuteResultDataModel) {
        super.onMoneyTransferExecuted(moneyTransferExecuteResultDataModel)
        showFastResult(moneyTransferExecuteResultDataModel)
    }
}
