/*
 * Loads the payments made under one bill instruction. It passes the repository's payments flow to
 * the view model's collectFlow, with OrderPaymentsResultHandler receiving each result.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail

import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructiondetail.BillInstructionDetailRequestModel
import kotlinx.coroutines.CoroutineScope

class OrderPaymentsLoader(
    private val billInstructionId: Int,
    private val viewModel: ReceiptOrderDetailViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The payments call takes the same request model as the detail call, built from the
        // instruction id alone.
        val requestModel = BillInstructionDetailRequestModel(billInstructionId)
        viewModel.collectFlow(viewModel.billsRepository.getBillInstructionPayments(requestModel), OrderPaymentsResultHandler(viewModel))
    }
}
