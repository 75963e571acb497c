/*
 * Applies each Resource from the mail-order update flow to the ShoppingOptionsViewModel in the
 * same way as the preference-save collector, but for an ExecuteResponseModel.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import app.once.Event3 as Event
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateMailOrderCollector(val model: ShoppingOptionsViewModel) :
        FlowCollector<Resource<ExecuteResponseModel>> {
    override suspend fun emit(value: Resource<ExecuteResponseModel>) {
        handleResult(value)
    }

    /**
     * On Success, loadingEvent is set to false before the response message is posted. Any state
     * other than Success or Error makes no change to the model.
     */
    private suspend fun handleResult(result: Resource<ExecuteResponseModel>) {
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
