/*
 * Reduces two card-loading Resources to a pair of nullable response models, so callers can combine
 * the credit and debit card sources without checking Resource states themselves.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.data.transactions.cards.cardlist.CardListResponseModel
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsResponseModel
import network.Resource

internal fun combineCardResults(
    creditCardResult: Resource<GetAllCreditCardsResponseModel>,
    debitCardResult: Resource<CardListResponseModel>
): Pair<GetAllCreditCardsResponseModel?, CardListResponseModel?> {
    // Both sides start null, so any state other than Success, such as Error or loading, leaves
    // that side of the pair null.
    var creditCart: GetAllCreditCardsResponseModel? = null
    var debitCard: CardListResponseModel? = null

    if (creditCardResult is Resource.Success) creditCart = creditCardResult.data
    if (debitCardResult is Resource.Success) debitCard = debitCardResult.data

    if (creditCardResult is Resource.Error) creditCart = null
    if (debitCardResult is Resource.Error) debitCard = null

    return Pair(first = creditCart, second = debitCard)
}
