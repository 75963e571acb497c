package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver

import androidx.navigation.fragment.findNavController
import com.garmeto.data.transactions.moneytransfer.brisanor.NewEftApproveRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.ObdeZoInfoFragment
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModel

/**
 * Asks the EFT's approval lines of a FAST receiver step to [iban] and [name]: the panel's sender
 * (its index in the EFT accounts), amount, description, payment type and date; the approval
 * arguments go to the activity first.
 */
fun ObdeZoInfoFragment.approveFastEft(viewModel: MoneyTransferIbanViewModel, data: TransactionInfoViewDataModel, iban: String, name: String) {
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
