/*
 * Start hook for the debt-approval request that shows the loading indicator, which the completion
 * hook later hides.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select

import com.garmeto.data.transactions.cards.PayDebtApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

fun CardDebtPaymentMethodSelectionViewModel.onPayDebtApprovalStart(collector: FlowCollector<Resource<PayDebtApprovalResponseModel>>) {
    showLoading()
}
