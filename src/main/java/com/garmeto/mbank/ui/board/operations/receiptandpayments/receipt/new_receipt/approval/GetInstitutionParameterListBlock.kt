/*
 * Asks the view model's bills repository for the parameter list of the request's institution and
 * passes each collected result, along with the view model and request, to an
 * InstitutionParameterListCollector.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval

import com.garmeto.data.transactions.bankingapplication.payments.bill.addbillinstruction.AddBillInstructionRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionparameterlist.GetInstitutionParameterListRequestModel

suspend fun getInstitutionParameterListBlock(request: AddBillInstructionRequestModel,viewModel:ReceiptApprovalViewModel){
    // A null institutionOid is sent as an empty string, so the request is still made.
    viewModel.billsRepository.getInstitutionParameterList(GetInstitutionParameterListRequestModel(request.institutionOid ?: "",true)).collect(InstitutionParameterListCollector(viewModel,request))
}
