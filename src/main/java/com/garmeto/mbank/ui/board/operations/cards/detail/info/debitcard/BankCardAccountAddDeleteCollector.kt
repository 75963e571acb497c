/*
 * Turns each emitted Resource result into view-model updates. A success posts its message as a
 * one-time Event on messageLiveData. Errors with three specific codes go to errorMessageLiveData,
 * and every other error goes to the view model's general handleError.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard

import app.once.Event3 as Event
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import network.Resource
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.ui.board.operations.cards.utils.DebitCardOperationErrorCodes
import kotlinx.coroutines.flow.FlowCollector

class BankCardAccountAddDeleteCollector(
    private val model: DebitCardOperationsApprovalViewModel
) : FlowCollector<Resource<EmptyResponseModel>> {

    override suspend fun emit(value: Resource<EmptyResponseModel>) {
        handleResult(value)
    }

    private fun handleResult(resource: Resource<EmptyResponseModel>) {
        if (resource is Resource.Success) {
            /* On success message */
            model.messageLiveData.postValue(Event(resource.data.message))
        }
        // Values that are neither Success nor Error fail both checks and change nothing.
        if (resource is Resource.Error) {
            /* Errors that are posted as their own error event */
            when (resource.toErrorModel().code) {
                // These three codes reach the screen as the full error model on
                // errorMessageLiveData instead of going through handleError.
                DebitCardOperationErrorCodes.MAX_FOUR_FOREIGN_ACCOUNT_LINKED.code(),
                DebitCardOperationErrorCodes.MAX_FOUR_TL_ACCOUNT_LINKED.code(),
                DebitCardOperationErrorCodes.GOLD_ACC_NOT_LINKED.code() -> {
                    model.errorMessageLiveData.postValue(Event(resource.toErrorModel()))
                }
                else -> {
                    /* Handle general errors */
                    model.handleError(resource)
                }
            }
        }
    }
}
