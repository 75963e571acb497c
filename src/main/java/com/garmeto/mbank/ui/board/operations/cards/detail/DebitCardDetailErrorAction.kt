/*
 * Clears the loading state when the debit card detail flow ends. Its parameters match a flow
 * onCompletion handler, taking the collector and the cause.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import com.garmeto.data.transactions.cards.debitcard.GetBankCardDetailResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class DebitCardDetailErrorAction(private val viewModel: CardDetailViewModel) {
    suspend fun handleCompletion(
        collector: FlowCollector<Resource<GetBankCardDetailResponseModel>>,
        e: Throwable?
    ) {
        viewModel.hideLoading()
    }
}
