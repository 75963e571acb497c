/*
 * Takes the credit calculation flow's collector and passes control to the view model's
 * onCalculationCompleted, which is the only effect of the call.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.creditinformation.CreditCalculateInfoSessionlessResponse
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CalculateCreditInformationOnSuccess(
    private val model: CreditInformationViewModel
) {

    suspend fun invoke(
        collector: FlowCollector<Resource<CreditCalculateInfoSessionlessResponse>>
    ) {
        model.onCalculationCompleted()
    }
}
