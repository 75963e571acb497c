/*
 * Builds the collector that turns payment-approval results into view-model state: a success posts
 * a one-shot event carrying the response.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select

import com.garmeto.data.transactions.cards.PayDebtApprovalResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

fun CardDebtPaymentMethodSelectionViewModel.PayDebtApprovalCollector(): FlowCollector<Resource<PayDebtApprovalResponseModel>> {
    return FlowCollector {
        if (it is Resource.Success) {
            debtApprovalEvent.value = Event(it.data)
        }
        // Errors go to the shared handler, and any result that is neither success nor error is
        // ignored.
        if (it is Resource.Error)
            handleError(it)
    }
}
