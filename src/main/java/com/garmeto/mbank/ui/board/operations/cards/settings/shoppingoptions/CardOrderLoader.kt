/*
 * Loads a card's mail-order status, showing the model's loader around the request and handing each
 * result to CardOrderStatusCollector.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions

import com.garmeto.data.transactions.common.cards.GetCreditCardDetailRequestModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal suspend fun CoroutineScope.loadCardOrder(
    model: ShoppingOptionsViewModel,
    cardNo: String
) {
    // onCompletion also runs on failure or cancellation, so the loader is hidden whichever way
    // collection ends.
    model.cardsRepository.showCardMailOrder(GetCreditCardDetailRequestModel(cardNo))
        .onStart { model.showLoading() }
        .onCompletion { model.hideLoading() }
        .collect(CardOrderStatusCollector(model))
}
