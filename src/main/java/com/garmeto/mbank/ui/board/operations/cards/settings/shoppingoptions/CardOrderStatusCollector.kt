/*
 * Turns each mail-order status result into one-shot UI events. On success, each of the four
 * internet and phone flags that equals String.oneString() posts a true event to its own LiveData.
 * An error result goes to the model's handleError.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions

import com.garmeto.data.transactions.cards.ShowCardMailOrderResponseModel
import com.garmeto.mbank.common.extensions.oneString
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CardOrderStatusCollector(
    private val model: ShoppingOptionsViewModel
) : FlowCollector<Resource<ShowCardMailOrderResponseModel>> {

    override suspend fun emit(value: Resource<ShowCardMailOrderResponseModel>) {
        if (value is Resource.Success) {
            val data = value.data
            // A flag that doesn't match posts nothing, so an event posted earlier is never reset
            // to false here.
            if (data.internetStatus == String.oneString()) {
                model.internetStatusLiveData.postValue(Event(true))
            }
            if (data.internetStatusAbroad == String.oneString()) {
                model.internetStatusAbroadLiveData.postValue(Event(true))
            }
            if (data.phoneStatus == String.oneString()) {
                model.phoneStatusLiveData.postValue(Event(true))
            }
            if (data.phoneStatusAbroad == String.oneString()) {
                model.phoneStatusAbroadLiveData.postValue(Event(true))
            }
        }
        // A Resource that is neither Success nor Error passes both checks and is ignored.
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}
