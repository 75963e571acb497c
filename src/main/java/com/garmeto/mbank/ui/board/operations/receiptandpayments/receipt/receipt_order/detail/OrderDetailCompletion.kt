/*
 * Runs when the detail flow ends and tells the view model that loading the detail is finished;
 * neither the collector nor the exception is read.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail

import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructiondetail.BillInstructionDetailResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

class OrderDetailCompletion(
    private val viewModel: ReceiptOrderDetailViewModel
) {

    suspend operator fun invoke(flow: FlowCollector<Resource<BillInstructionDetailResponseModel>>, exception: Throwable?) {
        viewModel.onDetailCompleted()
    }
}
