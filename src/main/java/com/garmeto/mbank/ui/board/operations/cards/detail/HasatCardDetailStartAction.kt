/*
 * Shows the view model's loading state at the start of a Hasat card detail flow, taking the flow
 * collector as its argument.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class HasatCardDetailStartAction(private val viewModel: CardDetailViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Resource<HasatCardDetailResponseModel>>) {
        viewModel.showLoading()
    }
}
