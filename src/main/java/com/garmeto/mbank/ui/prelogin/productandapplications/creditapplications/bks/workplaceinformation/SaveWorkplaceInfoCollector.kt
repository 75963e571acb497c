/*
 * Collects results of the sessionless workplace info save for JobInformationViewModel: success
 * posts the response wrapped in an Event to saveWorkplaceInfoEvent, errors go to handleError, and
 * other states are ignored.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.bks.jobinformation.BksSaveWorkplaceInfoSessionlessResponse
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class SaveWorkplaceInfoCollector(
        private val model: JobInformationViewModel
) : FlowCollector<Resource<BksSaveWorkplaceInfoSessionlessResponse>> {

    override suspend fun emit(value: Resource<BksSaveWorkplaceInfoSessionlessResponse>) = handleResult(value)

    private suspend fun handleResult(value: Resource<BksSaveWorkplaceInfoSessionlessResponse>) {
        if (value is Resource.Success) {
            model.saveWorkplaceInfoEvent.postValue(Event(value.data))
        }
        // Checked on its own rather than with else, so a state that is neither Success nor Error
        // does nothing.
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}
