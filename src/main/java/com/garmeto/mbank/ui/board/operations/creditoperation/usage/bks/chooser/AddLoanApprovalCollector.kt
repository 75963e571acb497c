/*
 * Routes each Resource from the add-loan-approval flow into the view model. A success posts a new
 * Event on mutableShowApprovalScreen, and an error goes to the model's handleError.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource
import app.once.Event3 as Event
internal class AddLoanApprovalCollector(
    private val model: CreditUsageAccountChooserViewModel
) : FlowCollector<Resource<EmptyResponseModel>> {

    override suspend fun emit(value: Resource<EmptyResponseModel>) {
        handleResult(value)
    }

    /**
     * The two checks exclude each other, and any other Resource variant matches neither and is
     * dropped.
     */
    private fun handleResult(resource: Resource<EmptyResponseModel>) {
        if (resource is Resource.Success) model.mutableShowApprovalScreen.value = Event(Unit)
        if (resource is Resource.Error) model.handleError(resource)
    }
}
