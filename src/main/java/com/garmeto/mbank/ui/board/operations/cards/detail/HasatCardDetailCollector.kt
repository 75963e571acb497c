/*
 * Feeds each Resource from the Hasat card detail flow into CardDetailViewModel: success data is
 * wrapped in an Event and published, and errors go to the model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class HasatCardDetailCollector(
    private val model: CardDetailViewModel) : FlowCollector<Resource<HasatCardDetailResponseModel>> {
    /**
     * Only Success and Error are checked, so any other Resource state passes with no effect.
     */
    override suspend fun emit(value: Resource<HasatCardDetailResponseModel>) {
        if (value is Resource.Success) {
            model.hasatCardDetail.value = Event(value.data)
        }
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}
