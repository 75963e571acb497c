/*
 * Reduces a shopping-preference result to one UI event. On success, if either the moto or the
 * e-commerce status equals String.oneString(), true is posted to motoOrEcommerceLiveData. An error
 * result is passed to the model's handleError.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions

import com.garmeto.data.transactions.cards.hasatcard.HasatCardShoppingPreferenceResponseModel
import com.garmeto.mbank.common.extensions.oneString
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class HasatPreferenceCollector(
    private val model: ShoppingOptionsViewModel
) : FlowCollector<Resource<HasatCardShoppingPreferenceResponseModel>> {

    override suspend fun emit(value: Resource<HasatCardShoppingPreferenceResponseModel>) {
        if (value is Resource.Success) {
            val data = value.data
            // Either flag alone is enough: for example, a matching motoStatus with a non-matching
            // eCommerceStatus still posts the event.
            if (data.motoStatus == String.oneString() || data.eCommerceStatus == String.oneString()) {
                model.motoOrEcommerceLiveData.postValue(Event(true))
            }
        }
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}
