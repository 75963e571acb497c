/*
 * Feeds each Resource from a contract request flow into the city-branch view model. A success
 * publishes the contract's title and content as a Pair inside an Event on contractResult, and an
 * error is passed to handleError.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch

import app.once.Event3 as Event
import com.garmeto.data.transactions.common.contract.ContractResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ContractSessionCollector(
    private val model: CityBranchSelectionViewModel
) : FlowCollector<Resource<ContractResponseModel>> {

    override suspend fun emit(value: Resource<ContractResponseModel>) {
        collectResponse(value)
    }

    private suspend fun collectResponse(
        response: Resource<ContractResponseModel>
    ) {
        // Any other Resource state falls through both checks and changes nothing.
        if (response is Resource.Success) {
            model.contractResult.value = Event(
                Pair(
                    response.data.title,
                    response.data.content
                )
            )
        }
        if (response is Resource.Error) {
            model.handleError(response)
        }
    }
}
