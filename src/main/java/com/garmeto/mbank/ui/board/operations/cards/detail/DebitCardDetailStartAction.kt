/*
 * Shows the loading state when the debit card detail flow starts. invoke takes the flow's
 * collector, matching the shape of an onStart block.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import com.garmeto.data.transactions.cards.debitcard.GetBankCardDetailResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class DebitCardDetailStartAction(private val viewModel: CardDetailViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Resource<GetBankCardDetailResponseModel>>) {
        viewModel.showLoading()
    }


}
