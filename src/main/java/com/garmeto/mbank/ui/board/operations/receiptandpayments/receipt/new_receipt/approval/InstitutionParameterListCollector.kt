/*
 * Last step of the institution chain. A successful parameter-list result tells the view model that
 * parameters are loaded for the original bill-instruction request, and an error goes to the
 * generic handler. The response body is not read, and any Resource that is neither Success nor
 * Error is ignored.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval

import com.garmeto.data.transactions.bankingapplication.payments.bill.addbillinstruction.AddBillInstructionRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionparameterlist.GetInstitutionParameterListResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class InstitutionParameterListCollector(
    private val viewModel: ReceiptApprovalViewModel,
    private val request: AddBillInstructionRequestModel
) : FlowCollector<Resource<GetInstitutionParameterListResponseModel>> {

    override suspend fun emit(value: Resource<GetInstitutionParameterListResponseModel>) {
        if (value is Resource.Success) {
            viewModel.onInstitutionParametersLoaded(request)
        }

        if (value is Resource.Error) {
            viewModel.handleError(value)
        }
    }
}
