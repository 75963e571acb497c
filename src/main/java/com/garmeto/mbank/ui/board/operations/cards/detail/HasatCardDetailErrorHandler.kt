/*
 * Takes the flow's collector and a nullable throwable, and only hides the model's loading
 * indicator, whether or not a throwable is given.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class HasatCardDetailErrorHandler(
    private val model: CardDetailViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<HasatCardDetailResponseModel>>,
        e: Throwable?
    ) {
        model.hideLoading()
    }

}
