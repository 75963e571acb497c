/*
 * Posts the RESULT view state to the cards view model whatever the cause is, including a null one.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.data.transactions.common.cards.CCInTermResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<CCInTermResponseModel>.onTransactionsLoaded(cause: Throwable?, viewModel: CardsViewModel) {
    viewModel.viewState.postValue(ViewState.RESULT)
}
