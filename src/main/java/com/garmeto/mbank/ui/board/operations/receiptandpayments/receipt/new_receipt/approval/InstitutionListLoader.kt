/*
 * Fetches the institution list for one institution code through the view model's bills repository.
 * It notifies the view model when the flow starts and hands each result to
 * InstitutionListCollector, which goes on to parameter loading.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval

import com.garmeto.data.transactions.bankingapplication.payments.bill.addbillinstruction.AddBillInstructionRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist.GetInstitutionListRequestModel
import kotlinx.coroutines.flow.onStart

class InstitutionListLoader(
    private val institutionCode: String,
    private val viewModel: ReceiptApprovalViewModel,
    private val request: AddBillInstructionRequestModel
) {

    suspend fun run() {
        val requestModel = GetInstitutionListRequestModel(
            institutionCode,
            true,
            false
        )
        // collect suspends until the repository flow completes, so run returns only after every
        // emitted result has been handled.
        viewModel
            .billsRepository
            .getInstitutionList(requestModel)
            .onStart { InstitutionListStartHandler(viewModel).invoke(this) }
            .collect(InstitutionListCollector(viewModel, request))
    }
}
