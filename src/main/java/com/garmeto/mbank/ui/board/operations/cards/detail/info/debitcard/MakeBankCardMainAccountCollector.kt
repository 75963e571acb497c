/*
 * Passes Resource results to the view model. A success posts its message as a one-time Event on
 * messageLiveData, and every error, whatever its code, goes to handleError; any other value is
 * ignored.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard

import app.once.Event3 as Event
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

class MakeBankCardMainAccountCollector(
    private val model: DebitCardOperationsApprovalViewModel
) : FlowCollector<Resource<EmptyResponseModel>> {

    override suspend fun emit(value: Resource<EmptyResponseModel>) {
        handleResult(value)
    }

    private suspend fun handleResult(resource: Resource<EmptyResponseModel>) {
        if (resource is Resource.Success) {
            /* On success message */
            model.messageLiveData.postValue(Event(resource.data.message))
        }
        if (resource is Resource.Error) {
            model.handleError(resource)
        }
    }
}
