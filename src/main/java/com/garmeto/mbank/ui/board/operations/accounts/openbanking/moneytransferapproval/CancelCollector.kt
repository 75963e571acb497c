/*
 * Applies each result of the cancel request to the view model. A success publishes the response
 * through cancelResponse, and an error is turned into an error model on errorResource.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval

import com.garmeto.data.transactions.openbanking.ohs.update.OhsGkdAfterUpdateServiceResponse
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CancelCollector(private val viewModel: OBMoneyTransferApprovalViewModel) : FlowCollector<Resource<OhsGkdAfterUpdateServiceResponse>> {
    override suspend fun emit(value: Resource<OhsGkdAfterUpdateServiceResponse>) {
        handleCancelResult(value)
    }

    private suspend fun handleCancelResult(result: Resource<OhsGkdAfterUpdateServiceResponse>) {
        viewModel.apply {
            if (result is Resource.Success) {
                result.data.apply {
                    // Unlike the approval path, no resultCode is checked here, so every successful
                    // response is published as is.
                    cancelResponse.value = this
                }
            }

            if (result is Resource.Error) {
                errorResource.value = result.toErrorModel()
            }
        }
    }
}
