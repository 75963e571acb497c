package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver

import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import app.binding.TransferFormBinding4
import com.garmeto.data.models.brisanor.BrisanorAddressType
import com.garmeto.data.transactions.moneytransfer.brisanor.NewEftApproveRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.ObdeZoInfoFragment
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherViewModel

/**
 * Asks the EFT's approval lines of a FAST receiver step to [iban] and [name]: the panel's sender
 * (its index in the EFT accounts), amount, description, payment type and date; the approval
 * arguments go to the activity first.
 */
fun ObdeZoInfoFragment.approveFastEft(viewModel: BaseMoneyTransferInfoViewModel, data: TransactionInfoViewDataModel, iban: String, name: String) {
    moneyTransferViewModel.setTransferInfo(createApprovalArgs())
    viewModel.approveEft(
        NewEftApproveRequestModel(
            accountList.indexOf(data.senderAccount).coerceAtLeast(0),
            iban,
            name,
            data.amount?.toPlainString().orEmpty(),
            data.description.orEmpty(),
            data.paymentType?.paymentType.orEmpty(),
            data.date.orEmpty()
        )
    )
}

/** The executed FAST transfer's result screen: its text and reference; its button closes the flow. */
fun ObdeZoInfoFragment.showFastResult(result: MoneyTransferExecuteResultDataModel) {
    findNavController().navigate(
        FastNewReceiverDirections.factory.toResultAction(
            ResultWithFooterPairButtonArgumentModel(
                resultType = ResultType.SUCCESS,
                title = result.resultText,
                message = result.referenceId,
                primaryButtonText = getString(R.string.closeButtonText)
            )
        )
    )
}

/**
 * An easy address step's form on [binding]: the recipient found by [viewModel] shows its name beside
 * the typed value; continuing first queries the recipient ([query]), then validates the transfer.
 */
fun ObdeZoInfoFragment.bindRecipientStep(viewModel: FastToOtherViewModel, binding: TransferFormBinding4, query: () -> Unit) {
    binding.ibanInput.isVisible = false
    binding.frequentlyUsedPicker.isVisible = false
    binding.editText2.isEnabled = false
    binding.submitButton.setOnClickListener {
        if (viewModel.getBrisanorRecipientResponseValue() == null) query() else validate()
    }
    parentViewModel.moneyTransferViewEntity.observe(viewLifecycleOwner, viewModel::postViewEntity)
    viewModel.nextEnabled.observe(viewLifecycleOwner) { binding.submitButton.isEnabled = it }
    viewModel.brisanorRecipientResponse.observe(viewLifecycleOwner) { recipient ->
        brisanorRecipient = recipient
        binding.editText2.setText(recipient?.recipientName.orEmpty())
    }
}

/** Asks who the address typed on [binding] of [type] belongs to; an empty address is marked. */
fun ObdeZoInfoFragment.queryRecipient(viewModel: FastToOtherViewModel, binding: TransferFormBinding4, type: BrisanorAddressType?) {
    type ?: return
    val value = binding.editText.text?.toString()?.trim().orEmpty()
    binding.inputLayout.error = if (value.isEmpty()) getString(R.string.requiredFieldError) else null
    if (value.isNotEmpty()) viewModel.brisanorRecipientQuery(type.code, value)
}

/** A changed address needs its recipient queried again. */
fun ObdeZoInfoFragment.clearRecipient(viewModel: FastToOtherViewModel, binding: TransferFormBinding4) {
    brisanorRecipient = null
    binding.editText2.text = null
    viewModel.onReceiverCleared()
}

/** The EFT's approval lines to the found recipient's IBAN and name. */
fun ObdeZoInfoFragment.approveRecipientEft(viewModel: FastToOtherViewModel, data: TransactionInfoViewDataModel) {
    val recipient = viewModel.getBrisanorRecipientResponseValue() ?: return
    approveFastEft(getObdeZoInfoViewModel(), data, recipient.iban.orEmpty(), recipient.recipientName.orEmpty())
}
