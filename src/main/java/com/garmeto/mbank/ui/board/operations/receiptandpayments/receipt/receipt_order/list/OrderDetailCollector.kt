package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list

import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructiondetail.BillInstructionDetailResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Bill instruction detail call result — a successful response cancels the
 * receipt order, an error is passed on to the view model's error handling.
 */
internal class OrderDetailCollector(
    private val model: ReceiptOrderListViewModel,
) : FlowCollector<Resource<BillInstructionDetailResponseModel>> {
    override suspend fun emit(value: Resource<BillInstructionDetailResponseModel>) {
        handleDetailResult(value)
    }

    suspend fun handleDetailResult(result: Resource<BillInstructionDetailResponseModel>) {
        // Cancels only when the call succeeded and the response reports success; a successful call
        // with a false success flag does nothing.
        if (result is Resource.Success && result.data.success) {
            model.cancelReceiptOrder(
                result.data.instructionOid,
                result.data.institutionOid,
            )
        }
        // Only errors reach error handling; any other result is ignored.
        if (result is Resource.Error) model.handleError(result)
    }
}
