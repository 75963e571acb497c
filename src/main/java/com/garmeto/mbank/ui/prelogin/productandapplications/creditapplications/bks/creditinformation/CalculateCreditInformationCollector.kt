/*
 * Receives each result of the sessionless credit calculation as a flow collector and forwards it
 * to the view model: successful data becomes the calculation result, and errors go to the model's
 * own error handling.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.creditinformation.CreditCalculateInfoSessionlessResponse
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CalculateCreditInformationCollector(
    private val model: CreditInformationViewModel
) : FlowCollector<Resource<CreditCalculateInfoSessionlessResponse>> {

    override suspend fun emit(
        value: Resource<CreditCalculateInfoSessionlessResponse>
    ) {
        handleResult(value)
    }

    private suspend fun handleResult(
        result: Resource<CreditCalculateInfoSessionlessResponse>
    ) {
        // Success and Error are checked separately, so any other Resource case passes through
        // without touching the model.
        if (result is Resource.Success) {
            model.calculationResult.setValue(result.data)
        }

        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
