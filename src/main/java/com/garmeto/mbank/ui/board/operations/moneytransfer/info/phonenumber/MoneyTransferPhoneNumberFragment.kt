/*
 * Runs a transfer to a phone number. The form is valid when the receiver's number passes
 * isValidPhoneNumber and the transaction panel validates for PHONE_NUMBER. setSenderListener
 * builds a TransferToMobileControlRequestModel from the panel's values and the receiver's number
 * and hands it to the view model's confirm. After execution, onMoneyTransferExecuted opens the
 * result screen.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.PhoneTransferBinding
import com.garmeto.data.transactions.moneytransfer.mobile.TransferToMobileControlRequestModel
import com.garmeto.data.common.LocalErrorType
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.isValidPhoneNumber
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewValidationRules
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import errors.UiError

/**
 * Money transfer to a phone number: the receiver's mobile number, the sender's account and phone,
 * amount, payment type and description in the transaction panel; the approval lines start the
 * transaction, the approved transfer is executed and its result shown.
 */
class MoneyTransferPhoneNumberFragment : Hilt_MoneyTransferPhoneNumberFragment(R.layout.transfer_phone_number_form) {

    /**
     * Bound to the included phone_transfer view, not the fragment's root; lazy, so it needs the
     * view to exist, and a missing id throws.
     */
    override val binding: PhoneTransferBinding by lazy { PhoneTransferBinding.bind(requireNotNull(requireView().findViewById<View>(R.id.phone_transfer))) }
    override val baseViewModel: MoneyTransferPhoneNumberViewModel by viewModels()
    override val moneyTransferViewModel: MoneyTransferViewModel by activityViewModels()
    private val args by lazy { MoneyTransferPhoneNumberFragmentArgs.fromBundle(arguments ?: Bundle()) }

    override val defaultSenderAccount: AccountItemUIModel? get() = args.accountItemUiModel

    override val moneyTransferType: MoneyTransferType get() = MoneyTransferType.PHONE_NUMBER

    override fun initView() {
        super.initView()
        requireView().findViewById<View>(R.id.submit_button)?.setOnClickListener { validate() }
    }

    /**
     * The input's value with its mask taken out; both validation and the request use this value.
     */
    private fun receiverPhoneNumber() = binding.phoneInput.getTextRemoveMaskValue()

    /** The receiver's number must be a mobile number (ten digits starting with 5). */
    override fun isFormValid(): Boolean {
        val valid = receiverPhoneNumber().isValidPhoneNumber()
        // A wrong number is reported as a general fragment error, not as an error on the field.
        if (!valid) showFragmentError(UiError(getString(R.string.error_wrong_phone), errorType = LocalErrorType.GENERAL_ERROR))
        return valid
    }

    /**
     * && skips the panel's validation while the number is invalid.
     */
    override fun isValid() = isFormValid() && transactionInfoView.isValid(moneyTransferType)

    override fun isReadOnly() = false

    override fun getSenderDescription(): String? = transactionInfoView.getTransactionInfoDataUIModel().description

    override fun getTransactionInfoView(): TransactionInfoView = binding.transactionInfo

    override fun getSenderView() = TransactionInfoViewValidationRules()

    /** Asks for the approval lines of the transfer that the panel and the receiver's number describe. */
    override fun setSenderListener(senderListener: TransactionInfoViewDataModel) {
        // The approval info goes to the shared view model before the request is sent.
        moneyTransferViewModel.setTransferInfo(createApprovalArgs())
        // The sender is looked up in the transfer account list; a sender missing from it gives -1,
        // which coerceAtLeast turns into index 0.
        val accounts = baseViewModel.moneyTransferViewEntity.value?.transferAccountList.orEmpty()
        // toPlainString writes the amount without exponent notation (1E+3 is sent as 1000);
        // missing values are sent as empty strings.
        baseViewModel.confirm(
            TransferToMobileControlRequestModel(
                senderAccountIndex = accounts.indexOf(senderListener.senderAccount).coerceAtLeast(0),
                senderPhoneNumber = senderListener.senderPhoneNumber?.phoneNumber.orEmpty(),
                receiverPhoneNumber = receiverPhoneNumber(),
                amount = senderListener.amount?.toPlainString().orEmpty(),
                description = senderListener.description.orEmpty(),
                paymentType = senderListener.paymentType?.paymentType.orEmpty()
            )
        )
    }

    override fun onMoneyTransferExecuted(moneyTransferExecuteResultDataModel: MoneyTransferExecuteResultDataModel) {
        // The base handles the result before the result screen opens with the PHONE_NUMBER type.
        super.onMoneyTransferExecuted(moneyTransferExecuteResultDataModel)
        findNavController().navigate(
            MoneyTransferPhoneNumberFragmentDirections.actionToNavigateToMoneyTransferResultFragment(
                resultArgument(moneyTransferExecuteResultDataModel), moneyTransferType
            )
        )
    }
}
