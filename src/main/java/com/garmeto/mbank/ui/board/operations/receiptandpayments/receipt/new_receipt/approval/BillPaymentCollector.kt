/*
 * Routes each bill-payment execution result to the approval view model. A success posts its
 * response message as a one-shot event, and a non-KK_ETICARET error goes to the generic error
 * handler. Any Resource that is neither Success nor Error is ignored.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval

import com.garmeto.data.common.ErrorType
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class BillPaymentCollector(
    private val viewModel: ReceiptApprovalViewModel
) : FlowCollector<Resource<ExecuteResponseModel>> {

    override suspend fun emit(value: Resource<ExecuteResponseModel>) {
        if (value is Resource.Success) {
            viewModel.messageEvent.postValue(Event(value.data.message))
        }

        if (value is Resource.Error) {
            val error = value.error
            if (error.type == ErrorType.KK_ETICARET) {
                // A KK_ETICARET error with a null message still posts an event, carrying an empty
                // string.
                viewModel.eticaretMessageEvent.postValue(Event((error.message ?: "")))
            } else {
                viewModel.handleError(value)
            }
        }
    }
}
