/*
 * Hides the loading indicator when the debt-query flow ends; cause is never read, so it is hidden
 * the same way after normal completion, failure or cancellation.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection

import com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill.InquireBillResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal fun FlowCollector<Resource<InquireBillResponseModel>>.queryDebtOnCompletion(model: InstitutionSelectionViewModel, cause: Throwable?) {
    model.hideLoading()
}
