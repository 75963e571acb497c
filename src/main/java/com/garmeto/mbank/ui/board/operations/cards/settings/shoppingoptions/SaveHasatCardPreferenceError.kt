/*
 * Step for a failed preference save: invoking it calls the model's onErrorHandled, whatever
 * collector or throwable is passed in.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions

import com.garmeto.data.transactions.cards.hasatcard.SaveHasatCardShoppingPreferenceResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

private class SaveHasatCardPreferenceError(private val model: ShoppingOptionsViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<SaveHasatCardShoppingPreferenceResponseModel>>, e: Throwable?) {
        model.onErrorHandled()
    }
}
