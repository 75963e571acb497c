/*
 * Suspend function shaped like a flow start action that takes only the collector and shows the
 * view model's loading indicator.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Loading action for reference data flow.
 */
class ReferenceDataLoadingAction(
    private val viewModel: WorkplaceRevenueViewModel
) : suspend (FlowCollector<Resource<CreditReferenceDataResponseModel>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<CreditReferenceDataResponseModel>>) {
        // The collector argument is unused. Only the view model's showLoading call has an effect
        // here.
        viewModel.showLoading()
    }
}
