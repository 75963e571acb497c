/*
 * Chains the next step after an institution-list request. A successful list starts parameter
 * loading, and an error goes to the view model's generic handler. The list contents are not read.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval

import com.garmeto.data.transactions.bankingapplication.payments.bill.addbillinstruction.AddBillInstructionRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist.GetInstitutionListResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class InstitutionListCollector(
    private val viewModel: ReceiptApprovalViewModel,
    private val request: AddBillInstructionRequestModel
) : FlowCollector<Resource<GetInstitutionListResponseModel>> {

    override suspend fun emit(value: Resource<GetInstitutionListResponseModel>) {
        if (value is Resource.Success) {
            // The request given at construction is passed on unchanged, so both steps act on the
            // same bill instruction.
            viewModel.loadInstitutionParameters(request)
        }

        if (value is Resource.Error) {
            viewModel.handleError(value)
        }
    }
}
