/*
 * Shows the loading indicator when the debt-query flow starts; queryDebtOnCompletion hides it
 * again once the flow ends.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection

import com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill.InquireBillResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal fun FlowCollector<Resource<InquireBillResponseModel>>.queryDebtOnStart(model: InstitutionSelectionViewModel) {
    model.showLoading()
}
