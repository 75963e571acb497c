/*
 * Collects packet-selection responses for the view model, pushing successful data to its LiveData
 * and passing errors to handleError.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditPacketSelectionSessionLessResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CreditPacketSelectionCollector(private val model: WorkplaceRevenueViewModel) :
    FlowCollector<Resource<CreditPacketSelectionSessionLessResponseModel>> {
    override suspend fun emit(value: Resource<CreditPacketSelectionSessionLessResponseModel>) {
        handleResult(value)
    }

    private fun handleResult(result: Resource<CreditPacketSelectionSessionLessResponseModel>) {
        if (result is Resource.Success) {
            // Each Success is wrapped in a new Event before it is assigned, even when its data
            // equals the previous result.
            model.creditPacketSelectionLiveData.value = Event(result.data)
        }
        // States other than Success and Error are dropped without effect.
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
