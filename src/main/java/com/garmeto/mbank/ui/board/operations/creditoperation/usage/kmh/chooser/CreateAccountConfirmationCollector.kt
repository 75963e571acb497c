/*
 * Turns create-account confirmation results into view-model signals: a success posts an Event
 * holding Unit on mutableBeginTransactionResponse, and an error is passed to onError.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CreateAccountConfirmationCollector(
    private val model: KmhAccountChooserViewModel
) : FlowCollector<Resource<CreateAccountConfimationResponseModel>> {

    override suspend fun emit(value: Resource<CreateAccountConfimationResponseModel>) {
        onResult(value)
    }

    private suspend fun onResult(result: Resource<CreateAccountConfimationResponseModel>) {
        if (result is Resource.Success) {
            // The response body is ignored; observers react only to the event. postValue makes the
            // update from whatever thread is collecting.
            model.mutableBeginTransactionResponse.postValue(Event(Unit))
        }
        if (result is Resource.Error) model.onError(result)
    }
}
