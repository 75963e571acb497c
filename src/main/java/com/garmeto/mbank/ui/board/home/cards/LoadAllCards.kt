/*
 * Requests all credit cards and the card list at the same time and pairs their results. Each pair
 * goes to CardListCollector, which fills the shared cards list and the view model state. The
 * progress bar is hidden when the combined flow ends.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.data.transactions.cards.cardlist.CardListRequestModel
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsRequestModel
import com.garmeto.mbank.common.extensions.isFarmer
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.zip
import java.util.ArrayList

internal suspend fun CardsViewModel.loadAllCards(
    cardListRequestModel: CardListRequestModel,
    cards: ArrayList<CreditCardItemUIModel>
) {
    // The POS flag is set to one only for farmer sessions; every other field in the request is
    // fixed.
    val getAllCreditCardsFlow = commonRepository.getAllCreditCards(
        GetAllCreditCardsRequestModel(
            sessionId = String.zeroString(),
            status = String.zeroString(),
            showDebitCard = String.oneString(),
            showPos = if (userSession().isFarmer()) String.oneString() else String.zeroString(),
            hasatCardType = String.oneString()
        )
    )
    val cardListFlow = cardsRepository.getCardList(cardListRequestModel)
    // zip pairs the two flows' emissions one to one and ends as soon as either flow ends, so a
    // surplus emission on one side is dropped.
    cardListFlow.zip(
        getAllCreditCardsFlow
    ) { cardList, allCreditCards ->
        combineCardResults(allCreditCards, cardList)
    }.onCompletion {
        // onCompletion also runs when the flow fails or is cancelled, so the progress bar is
        // hidden in every case.
        listener?.showProgressBar(false)
    }.collect(CardListCollector(viewModel = this, cards = cards))
}
