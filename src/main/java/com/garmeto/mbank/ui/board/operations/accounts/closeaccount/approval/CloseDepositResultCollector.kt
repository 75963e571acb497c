/*
 * Turns each emitted deposit closing result into a one-shot event on the approval view model:
 * success posts the response text to closeAccountSuccess, error posts a converted error model to
 * closeAccountError.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import com.garmeto.data.transactions.accounts.closeaccount.deposit.CloseDepositAccountResponseModel
import network.Resource
import com.garmeto.mbank.domain.resource.toErrorModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector

class CloseDepositResultCollector(private val model: CloseAccountApprovalViewModel) :
    FlowCollector<Resource<CloseDepositAccountResponseModel>> {
    /**
     * Collecting a flow with this object sends every emitted value through handleResult.
     */
    override suspend fun emit(value: Resource<CloseDepositAccountResponseModel>) {
        handleResult(value)
    }

    suspend fun handleResult(value: Resource<CloseDepositAccountResponseModel>) {
        if (value is Resource.Success) {
            with(model) {
                closeAccountSuccess.postValue(Event(value.data.text))
            }
        }
        // A value that is neither Success nor Error falls through both checks and posts nothing.
        if (value is Resource.Error) {
            with(model) {
                closeAccountError.postValue(Event(value.toErrorModel()))
            }
        }
    }
}
