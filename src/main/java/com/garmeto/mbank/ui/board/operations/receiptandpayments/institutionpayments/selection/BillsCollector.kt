/*
 * Turns a bill-inquiry result into rows for the bill list. BillsCollector hands each emitted
 * resource to handleBills, which reads and writes state only through the shared view model: on
 * success it builds one bill row per returned bill and publishes the list to the view model's
 * bills holder, and on error it passes the resource to the view model's error handler.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill.InquireBillResponseModel
import com.garmeto.mbank.presentation.model.InstitutionBillUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.authentication.AuthenticationLiveDataUtils
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class BillsCollector(
    internal val model: InstitutionSelectionViewModel
) : FlowCollector<Resource<InquireBillResponseModel>> {

    override suspend fun emit(value: Resource<InquireBillResponseModel>) {
        handleBills(value)
    }

}

private suspend fun BillsCollector.handleBills(value: Resource<InquireBillResponseModel>) {
    if (value is Resource.Success) {
        val billsList = mutableListOf<InstitutionBillUIModel>()
        // The context field gets the bill's zero-based position, so the first bill gets 0 and the
        // third gets 2.
        value.data.listOfBill.bills.forEachIndexed { index, bill ->
            val dueDate = bill.dueDate
            val amount = bill.totalAmount.parseBigDecimalSafe()
            val money = MoneyUIModel(
                amount = amount,
                currency = "TL"
            )
            billsList.add(
                InstitutionBillUIModel(
                    dueDate = dueDate,
                    context = index,
                    money = money,
                    billNumber = bill.billNo,
                ).copy(subscriberNo = model.subscriberNo, institution = model.billInstitution)
            )
        }
        // The list is published once, after the loop, in a single call; an empty bills array still
        // leads to a call with an empty list.
        AuthenticationLiveDataUtils.setListValue(billsList, model.billsLiveData)
    }
    // Any resource that is neither Success nor Error passes both checks and has no effect.
    if (value is Resource.Error)
        model.handleError(value)
}
