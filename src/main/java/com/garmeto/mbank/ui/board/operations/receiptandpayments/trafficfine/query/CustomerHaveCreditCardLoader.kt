/*
 * Requests the customer's credit cards through the view model's repository and sends each result
 * to CreditCardPresenceCollector, wrapped in the view model's credit-card start and completion
 * hooks.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query

import com.garmeto.data.transactions.common.cards.GetAllCreditCardsRequestModel
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.zeroString
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun TrafficFineQueryViewModel.loadCustomerHaveCreditCard() {
    // collect suspends until the flow ends, so this returns only after the start hook, every
    // result and the completion hook have run.
    commonRepository.getAllCreditCards(
        GetAllCreditCardsRequestModel(
            String.zeroString,
            String.zeroString,
            String.oneString,
            String.zeroString,
            String.oneString,
        )
    ).onStart { creditCardOnStart() }
        .onCompletion { creditCardOnCompletion() }
        .collect(CreditCardPresenceCollector(this))

}
