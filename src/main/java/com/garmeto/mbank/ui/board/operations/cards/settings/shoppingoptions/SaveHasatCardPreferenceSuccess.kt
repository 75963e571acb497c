/*
 * Step for a successful preference save: invoking it calls the model's onSaveCompleted, whatever
 * collector is passed in.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions

import com.garmeto.data.transactions.cards.hasatcard.SaveHasatCardShoppingPreferenceResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

private class SaveHasatCardPreferenceSuccess(private val model: ShoppingOptionsViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<SaveHasatCardShoppingPreferenceResponseModel>>) {
        model.onSaveCompleted()
    }
}
