/*
 * Turns a credit approval Resource into view model updates: a success wraps its data in Event3 for
 * creditApproval, and an error becomes an error model on creditApprovalError.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate

import com.garmeto.data.transactions.bankingapplication.credits.corporate.approval.GetCorporateCreditApprovalResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import app.once.Event3
import network.Resource

class ApprovalResultHandler(
    private val model: CorporateCreditPaymentInfoViewModel
) : (Resource<GetCorporateCreditApprovalResponseModel>) -> Unit {

    override fun invoke(value: Resource<GetCorporateCreditApprovalResponseModel>) {
        if (value is Resource.Success) {
            model.creditApproval.postValue(Event3(value.data))
        }
        // Any Resource that is neither Success nor Error leaves both values untouched.
        if (value is Resource.Error) {
            model.creditApprovalError.postValue(toErrorModel(value))
        }
    }
}
