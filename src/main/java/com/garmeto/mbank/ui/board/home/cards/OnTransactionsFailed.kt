/*
 * When a transactions flow fails, sets the cards view model's hasData to false and ignores the
 * cause.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.data.transactions.common.cards.CCInTermResponseModel
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<CCInTermResponseModel>.onTransactionsFailed(cause: Throwable, viewModel: CardsViewModel) {
    viewModel.hasData.value = false
}
