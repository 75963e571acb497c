/*
 * Passes menu operations results to the view model, calling its menu success step on success and
 * its shared error handling on error.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class MenuOperationsCollector(private val model: CreditListViewModel) :
    FlowCollector<Resource<SBLegacyResponseModel>> {

    override suspend fun emit(state: Resource<SBLegacyResponseModel>) {
        // The response body is not read, and other states are ignored.
        if (state is Resource.Success) {
            model.onMenuOperationsSuccess()
        }
        if (state is Resource.Error) {
            model.handleError(state)
        }
    }
}
