/*
 * Clears the view model's loading state once the credit card detail flow has finished.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import com.garmeto.data.transactions.common.cards.GetCreditCardDetailResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CardDetailCompletionAction(private val viewModel: CardDetailViewModel) {
    suspend fun handleCompletion(
        collector: FlowCollector<Resource<GetCreditCardDetailResponseModel>>,
        e: Throwable?
    ) {
        // Called from onCompletion, so it runs after success, failure or cancellation alike.
        viewModel.hideLoading()
    }
}
