/*
 * Takes the virtual card detail flow's collector and a nullable throwable, and only hides the
 * model's loading indicator, whatever the throwable is.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class VCCardDetailErrorHandler(
    private val model: CardDetailViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<VCCardDetailResponseModel>>,
        e: Throwable?
    ) {
        model.hideLoading()
    }

}
