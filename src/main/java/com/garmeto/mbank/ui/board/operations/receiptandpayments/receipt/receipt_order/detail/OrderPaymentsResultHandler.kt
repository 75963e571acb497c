/*
 * Turns each payments result into the view model's warning pair and payment list. A success stores
 * the list, and an error whose message contains the notice text shows that message as a warning.
 * Any other error goes to the view model's error handler.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail

import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionpayments.GetBillInstructionPaymentsResponseModel
import com.garmeto.mbank.R
import network.Resource
import com.garmeto.mbank.domain.resource.toErrorModel

class OrderPaymentsResultHandler(
    private val viewModel: ReceiptOrderDetailViewModel
) : (Resource<GetBillInstructionPaymentsResponseModel>) -> Unit {

    override fun invoke(resource: Resource<GetBillInstructionPaymentsResponseModel>) {
        if (resource is Resource.Success) {
            // The pair is (show warning, message), and it is cleared on success so that an earlier
            // notice does not stay visible.
            viewModel.paymentsWarning.value = Pair(false, null)
            viewModel.billInstructionPayments.value = resource.data.listOfBillInstructionPayment.billInstructionPaymentList
        }
        if (resource is Resource.Error) {
            val errorModel = resource.toErrorModel()
            val message = errorModel.message
            // An error carrying the notice text is shown as a message instead of being handled as an error
            if (message != null && message.contains(viewModel.resourceProvider.getString(R.string.paymentsNoticeText))) {
                viewModel.paymentsWarning.value = Pair(true, message)
            } else {
                // The warning is cleared here as well, so only the notice error leaves it showing.
                viewModel.paymentsWarning.value = Pair(false, null)
                viewModel.handleError(resource)
            }
        }
    }
}
