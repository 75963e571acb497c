/*
 * Collects suitability responses, storing each successful payload wrapped in Event3 in the view
 * model's suitability result, and routing error responses to the view model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastResponseModel
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class SuitableResponseCollector(
    private val model: FastOperationMoneyTransferInfoViewModel
) : FlowCollector<Resource<FastIsSuitableForFastResponseModel>> {
    override suspend fun emit(value: Resource<FastIsSuitableForFastResponseModel>) = handleResponse(value)

    suspend fun handleResponse(value: Resource<FastIsSuitableForFastResponseModel>) {
        if (value is Resource.Success) {
            // The whole response model is stored without converting its codes.
            model.suitabilityResult().update(Event3(value.data))
        }
        // Values that are neither success nor error leave the stored result unchanged.
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}
