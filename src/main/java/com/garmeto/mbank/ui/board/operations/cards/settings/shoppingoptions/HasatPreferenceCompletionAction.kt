/*
 * Hides the model's loader when a shopping-preference flow finishes, whatever the collector or
 * completion cause passed in.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions

import com.garmeto.data.transactions.cards.hasatcard.HasatCardShoppingPreferenceResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class HasatPreferenceCompletionAction(
    private val model: ShoppingOptionsViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<HasatCardShoppingPreferenceResponseModel>>,
        cause: Throwable?
    ) {
        model.hideLoading()
    }
}
