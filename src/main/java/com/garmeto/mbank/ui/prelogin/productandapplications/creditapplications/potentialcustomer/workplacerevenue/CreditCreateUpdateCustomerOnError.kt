/*
 * Failure callback: invoking it ignores both the collector and the throwable, even a null one, and
 * only calls onFailure on the view model.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditCreateUpdateCustomerResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CreditCreateUpdateCustomerOnError(private val model: WorkplaceRevenueViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<CreditCreateUpdateCustomerResponseModel>>,
        e: Throwable?
    ) {
        model.onFailure()
    }
}
