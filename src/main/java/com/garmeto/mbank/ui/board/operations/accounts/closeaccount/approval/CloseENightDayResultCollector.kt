/*
 * Turns each emitted close-account result into an event on the approval view model: a success
 * publishes the response message to closeAccountResult, and an error is converted to an error
 * model and published to errorEvent.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount.CloseENightDayAccountResponseModel
import network.Resource
import com.garmeto.mbank.domain.resource.toErrorModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector

class CloseENightDayResultCollector(private val model: CloseAccountApprovalViewModel) : FlowCollector<Resource<CloseENightDayAccountResponseModel>> {
    override suspend fun emit(value: Resource<CloseENightDayAccountResponseModel>) = handleResult(value)

    private fun handleResult(result: Resource<CloseENightDayAccountResponseModel>) {
        // A Resource that is neither Success nor Error is dropped without any update.
        if (result is Resource.Success) {
            model.closeAccountResult.update(Event(result.data.message))
        }
        if (result is Resource.Error) {
            model.errorEvent.update(Event(result.toErrorModel()))
        }
    }
}
