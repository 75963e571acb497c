/*
 * Completion hook for the debt-approval request that hides the loading indicator, whatever cause
 * is passed in.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select

import com.garmeto.data.transactions.cards.PayDebtApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

fun CardDebtPaymentMethodSelectionViewModel.onPayDebtApprovalCompletion(collector: FlowCollector<Resource<PayDebtApprovalResponseModel>>, it: Throwable?) {
    hideLoading()
}
