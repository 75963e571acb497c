package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt

import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist.GetInstitutionListResponseModel
import network.Resource

/** On success, hands a sector's institutions to the view model; errors go to handleError. */
class InstitutionListCallback(private val model: ReceiptNewViewModel) :
    Function1<Resource<GetInstitutionListResponseModel>, Unit> {

    override fun invoke(result: Resource<GetInstitutionListResponseModel>) {
        if (result is Resource.Success) model.institutions.value = result.data.institutions.institutions
        if (result is Resource.Error) model.handleError(result)
    }
}
