/*
 * Extension functions that start repository calls in the view model's scope. One fetches a bill
 * instruction's detail and passes each result to OrderDetailCollector, which cancels the order on
 * success. The other loads the instruction list, and both send errors to handleError.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list

import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructiondetail.BillInstructionDetailRequestModel
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * Returns once the coroutine is launched, before the detail call or cancellation completes.
 */
suspend fun ReceiptOrderListViewModel.getOrderDetailAndCancelReceiptOrder(instructionId: Int) {
    viewModelScope.launch {
        val requestModel = BillInstructionDetailRequestModel(instructionId)
        repository.billInstructionDetail(requestModel)
            .onStart {
                // Runs before the repository flow emits its first result.
                orderDetailStart()
            }
            .collect(
                OrderDetailCollector(this@getOrderDetailAndCancelReceiptOrder),
            )
    }
}

suspend fun ReceiptOrderListViewModel.getOrderList() {
    viewModelScope.launch {
        repository.getBillInstructionList().collectFlow { result ->
            if (result is Resource.Success) {
                // Only a success replaces the list, so an error keeps the earlier list shown.
                instructionList.value = result.data.listOfInstruction.instructions
            }
            if (result is Resource.Error) {
                handleError(result)
            }
        }
    }
}
