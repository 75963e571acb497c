/*
 * Gives a two-argument suspend function, shaped like a flow completion action, that hides the view
 * model's loading indicator once the consent notify flow ends.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Completion action for open consent notify flow; hides loading.
 */
class OpenConsentNotifyErrorHandler(
    private val viewModel: WorkplaceRevenueViewModel
) : suspend (FlowCollector<Resource<SBLegacyResponseModel>>, Throwable?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<SBLegacyResponseModel>>, cause: Throwable?) {
        // Neither the collector nor the cause is checked, so loading is hidden the same way
        // whether cause is null or a Throwable.
        viewModel.hideLoading()
    }
}
