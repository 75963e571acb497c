/*
 * Routes results for the general close-account response the same way as the e-night-and-day
 * collector: a success publishes the response's text to closeAccountResult, and an error becomes
 * an error model on errorEvent.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import com.garmeto.data.transactions.accounts.closeaccount.CloseAccountResponseModel
import network.Resource
import com.garmeto.mbank.domain.resource.toErrorModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector

class CloseGoldResultCollector(private val model: CloseAccountApprovalViewModel) : FlowCollector<Resource<CloseAccountResponseModel>> {
    /**
     * emit does no suspending work of its own; it hands each value straight to handleResult.
     */
    override suspend fun emit(value: Resource<CloseAccountResponseModel>) = handleResult(value)

    private fun handleResult(result: Resource<CloseAccountResponseModel>) {
        if (result is Resource.Success) {
            model.closeAccountResult.update(Event(result.data.text))
        }
        if (result is Resource.Error) {
            model.errorEvent.update(Event(result.toErrorModel()))
        }
    }
}
