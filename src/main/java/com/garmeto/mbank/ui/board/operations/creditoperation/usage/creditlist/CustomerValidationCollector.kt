/*
 * Passes customer validation results to the view model: a success triggers its validation success
 * step, and an error goes to its shared error handling.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist

import com.garmeto.data.transactions.common.microagriculture.MicroAgricultureCustomerValidationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CustomerValidationCollector(private val model: CreditListViewModel) :
    FlowCollector<Resource<MicroAgricultureCustomerValidationResponseModel>> {

    override suspend fun emit(state: Resource<MicroAgricultureCustomerValidationResponseModel>) {
        // The response payload is dropped, and any state other than success or error is ignored.
        if (state is Resource.Success) {
            model.onCustomerValidationSuccess()
        }
        if (state is Resource.Error) {
            model.handleError(state)
        }
    }
}
