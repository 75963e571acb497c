/*
 * Handles each Resource emitted for a create-or-update customer response by routing it into the
 * shared view model.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditCreateUpdateCustomerResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CreditCreateUpdateCollector(private val model: WorkplaceRevenueViewModel) :
    FlowCollector<Resource<CreditCreateUpdateCustomerResponseModel>> {
    override suspend fun emit(value: Resource<CreditCreateUpdateCustomerResponseModel>) {
        handleResult(value)
    }

    private fun handleResult(result: Resource<CreditCreateUpdateCustomerResponseModel>) {
        // The view model exposes the LiveData under a read-only type, so it is cast to
        // MutableLiveData here to assign the Success data.
        if (result is Resource.Success) {
            (model.creditCreateUpdateCustomerLiveData as MutableLiveData<CreditCreateUpdateCustomerResponseModel>).value =
                result.data
        }
        // Resource states other than Success and Error fall through both checks and have no
        // effect.
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
