/*
 * Routes each save-credit-info result from a flow into the view model. A success is wrapped in an
 * Event and published on saveCreditInfoResponse, an error goes to handleError, and any other
 * Resource state is ignored here.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import app.once.Event3 as Event
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.sessionless.BksSaveCreditInfoSessionlessResponse
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class SaveCreditInfoCollector(private val model: CreditInformationViewModel): FlowCollector<Resource<BksSaveCreditInfoSessionlessResponse>> {

    override suspend fun emit(value: Resource<BksSaveCreditInfoSessionlessResponse>) { handleResult(value) }
    private suspend fun handleResult(result: Resource<BksSaveCreditInfoSessionlessResponse>) {
        if (result is Resource.Success) {
            val response = result.data
            model.saveCreditInfoResponse.value = Event(response)
        }

        // Errors never touch saveCreditInfoResponse, so this collector sets that field only for
        // successful responses.
        if (result is Resource.Error) model.handleError(result)
    }
}
