/*
 * Feeds each Resource from the virtual card detail flow into CardDetailViewModel: success data is
 * wrapped in an Event and published, and errors go to the model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class VCCardDetailCollector(
    private val model: CardDetailViewModel) : FlowCollector<Resource<VCCardDetailResponseModel>> {
    /**
     * Only Success and Error are checked, so any other Resource state is ignored.
     */
    override suspend fun emit(value: Resource<VCCardDetailResponseModel>) {
        if (value is Resource.Success) {
            model.virtualCardDetail.value = Event(value.data)
        }
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}
