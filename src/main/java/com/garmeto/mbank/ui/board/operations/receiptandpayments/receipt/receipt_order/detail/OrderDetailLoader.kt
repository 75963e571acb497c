/*
 * Loads one bill instruction's detail from the repository and signals the view model at the flow's
 * start. Each result goes to OrderDetailCollector, and the end of the flow goes to
 * OrderDetailCompletion.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail

import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructiondetail.BillInstructionDetailRequestModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class OrderDetailLoader(
    private val billInstructionId: Int,
    private val viewModel: ReceiptOrderDetailViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val requestModel = BillInstructionDetailRequestModel(billInstructionId)
        // collect suspends until the flow ends, and onCompletion also runs after an error or
        // cancellation, so onDetailCompleted is called before invoke returns.
        viewModel.billsRepository.billInstructionDetail(requestModel)
            .onStart { viewModel.onDetailStart() }
            .onCompletion { exception -> OrderDetailCompletion(viewModel).invoke(this, exception) }
            .collect(OrderDetailCollector(viewModel))
    }
}
