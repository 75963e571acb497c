/*
 * Requests one credit card's detail by its card number and sends each emitted result to a
 * CreditCardDetailCollector, then clears loading when the flow ends.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import com.garmeto.data.transactions.common.cards.GetCreditCardDetailRequestModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import kotlinx.coroutines.flow.onCompletion

class CardDetailLoader(private val viewModel: CardDetailViewModel, private val card: CreditCardItemUIModel) {
    suspend fun load() {
        // onCompletion is attached before collect, so the completion action runs after the
        // collector has handled the last result or after an exception.
        viewModel.repository.getCreditCardDetail(GetCreditCardDetailRequestModel(card.cardNumber)).onCompletion { cause -> CardDetailCompletionAction(viewModel).handleCompletion(this, cause) }.collect(
            CreditCardDetailCollector(card, viewModel))
    }
}
