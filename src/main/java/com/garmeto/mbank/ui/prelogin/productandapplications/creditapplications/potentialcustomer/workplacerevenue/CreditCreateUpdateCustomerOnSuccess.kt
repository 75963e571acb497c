/*
 * Success callback for the create-or-update customer flow: invoking it emits nothing to the given
 * collector and only notifies the view model through onSuccess.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditCreateUpdateCustomerResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CreditCreateUpdateCustomerOnSuccess(private val model: WorkplaceRevenueViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<CreditCreateUpdateCustomerResponseModel>>) {
        model.onSuccess()
    }
}
