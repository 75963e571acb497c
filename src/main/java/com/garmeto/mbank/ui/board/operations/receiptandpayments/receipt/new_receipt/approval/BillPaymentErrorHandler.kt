/*
 * Ignores the collector and cause it receives and only tells the view model that bill payment
 * completed, so a null cause and a real failure lead to the same call.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class BillPaymentErrorHandler(
    private val viewModel: ReceiptApprovalViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<ExecuteResponseModel>>,
        cause: Throwable?
    ) {
        viewModel.onBillPaymentCompleted()
    }
}
