/*
 * Copies the success flag from a consent notify response into the view model's successLiveData.
 * Error results are sent to viewModel.handleError.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * FlowCollector for open consent notification response.
 */
class OpenConsentNotifyCollector(
    private val viewModel: WorkplaceRevenueViewModel
) : FlowCollector<Resource<SBLegacyResponseModel>> {

    override suspend fun emit(value: Resource<SBLegacyResponseModel>) {
        when (value) {
            is Resource.Success -> {
                // Only the success field of the response is used, and the rest of the model is
                // dropped.
                viewModel.successLiveData.value = value.data.success
            }
            is Resource.Error -> viewModel.handleError(value)
        }
    }
}
