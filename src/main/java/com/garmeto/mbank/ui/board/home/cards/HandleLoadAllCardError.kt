/*
 * Handles errors from loading all cards by returning the cards view model to the RESULT view
 * state.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.data.transactions.cards.cardlist.CardListResponseModel
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal fun handleLoadAllCardError(
    viewModel: CardsViewModel,
    collector: FlowCollector<Pair<GetAllCreditCardsResponseModel?, CardListResponseModel?>>,
    e: Throwable?
) {
    // Every error, null included, ends in this same state, and the error's details do not change
    // the outcome.
    viewModel.viewState.set(ViewState.RESULT)
}
