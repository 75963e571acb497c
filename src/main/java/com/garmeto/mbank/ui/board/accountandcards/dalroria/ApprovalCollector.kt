/*
 * Copies each approval response's dictionary lines into the shared DalroRiaViewModel, then
 * notifies that view model's approval listener if one is set.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria

import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector

class ApprovalCollector(private val model: DalroRiaViewModel) :
    FlowCollector<CreditPaymentApprovalResponseModel> {

    override suspend fun emit(value: CreditPaymentApprovalResponseModel) {
        applyApprovalText(value)
    }

    private suspend fun applyApprovalText(model: CreditPaymentApprovalResponseModel) {
        // The parameter shadows the field, so this.model is the view model; the lines are stored
        // before the listener fires so it can read them.
        this.model.setApprovalLines(model.approvalText.dictionaryLines.toList())
        this.model.approvalListener?.onApprove()
    }
}
