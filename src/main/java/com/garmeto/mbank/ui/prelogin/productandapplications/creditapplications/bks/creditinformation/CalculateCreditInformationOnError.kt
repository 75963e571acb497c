/*
 * Called when the credit calculation flow fails; whatever the throwable is, including null, the
 * only effect is hiding the view model's loading state.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.creditinformation.CreditCalculateInfoSessionlessResponse
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CalculateCreditInformationOnError(
    private val model: CreditInformationViewModel
) {

    suspend fun invokeOnError(
        collector: FlowCollector<Resource<CreditCalculateInfoSessionlessResponse>>,
        e: Throwable?
    ) {
        model.hideLoading()
    }
}
