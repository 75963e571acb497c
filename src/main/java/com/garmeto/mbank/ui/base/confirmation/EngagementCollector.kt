/*
 * Handles contract responses by posting a Success's title and content as a one-shot Event3 pair to
 * the view model's LiveData. An Error goes to showError. Other resource states are ignored.
 */
package com.garmeto.mbank.ui.base.confirmation

import app.once.Event3
import com.garmeto.data.transactions.common.contract.ContractResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class EngagementCollector(private val viewModel: BaseConfirmationViewModel) :
    FlowCollector<Resource<ContractResponseModel>> {

    override suspend fun emit(value: Resource<ContractResponseModel>) {
        handleResponse(value)
    }

    private fun handleResponse(resource: Resource<ContractResponseModel>) {
        if (resource is Resource.Success) {
            viewModel.engagementLiveData.value = Event3(resource.data.title to resource.data.content)
        }

        if (resource is Resource.Error) {
            viewModel.showError(resource)
        }
    }
}
