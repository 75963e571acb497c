/*
 * Takes each result from the bill instruction detail flow and puts it into the view model. A
 * success fills the order detail and its lines, and an error goes to the view model's error
 * handler.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail

import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructiondetail.BillInstructionDetailResponseModel
import network.Resource
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector

class OrderDetailCollector(
    private val viewModel: ReceiptOrderDetailViewModel
) : FlowCollector<Resource<BillInstructionDetailResponseModel>> {

    override suspend fun emit(value: Resource<BillInstructionDetailResponseModel>) {
        // Only Success and Error are handled, so any other Resource state is ignored.
        if (value is Resource.Success) {
            viewModel.orderDetail.value = Event3(value.data)
            viewModel.detailLines.value = value.data.detailText.dictionaryLines
        }
        if (value is Resource.Error) {
            viewModel.handleError(value)
        }
    }
}
