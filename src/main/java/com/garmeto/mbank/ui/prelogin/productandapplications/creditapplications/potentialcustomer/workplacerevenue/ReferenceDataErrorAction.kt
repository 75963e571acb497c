/*
 * Suspend function shaped like a flow completion action for the reference data flow. It hides the
 * view model's loading indicator and does nothing else.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Completion action for reference data flow; hides loading.
 */
class ReferenceDataErrorAction(
    private val viewModel: WorkplaceRevenueViewModel
) : suspend (FlowCollector<Resource<CreditReferenceDataResponseModel>>, Throwable?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<CreditReferenceDataResponseModel>>, cause: Throwable?) {
        // The cause is ignored, so the loading indicator is hidden both when the flow fails and
        // when it completes without error.
        viewModel.hideLoading()
    }
}
