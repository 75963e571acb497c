/*
 * Converts each Resource from the Hasat card shopping-preference save flow into changes on the
 * ShoppingOptionsViewModel. A Success sets loadingEvent and messageEvent from the response, and an
 * Error goes to the model's handleError.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions

import com.garmeto.data.transactions.cards.hasatcard.SaveHasatCardShoppingPreferenceResponseModel
import app.once.Event3 as Event
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class SaveHasatCardPreferenceCollector(val model: ShoppingOptionsViewModel) :
        FlowCollector<Resource<SaveHasatCardShoppingPreferenceResponseModel>> {
    override suspend fun emit(value: Resource<SaveHasatCardShoppingPreferenceResponseModel>) {
        handleResult(value)
    }

    /**
     * The two checks are separate ifs, so a Resource that is neither Success nor Error leaves the
     * model unchanged.
     */
    private suspend fun handleResult(result: Resource<SaveHasatCardShoppingPreferenceResponseModel>) {
        if (result is Resource.Success) {
            model.loadingEvent.value = Event(false)
            model.messageEvent.value = Event(result.data.message)
        }

        if (result is Resource.Error) {
            model.handleError(result)
            model.loadingEvent.value = Event(true)
        }
    }
}
