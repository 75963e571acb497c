/*
 * Step for a failed mail-order update: invoking it only calls the model's onErrorHandled, whatever
 * collector or throwable is given.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

private class UpdateMailOrderError(private val model: ShoppingOptionsViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<ExecuteResponseModel>>, e: Throwable?) {
        model.onErrorHandled()
    }
}
