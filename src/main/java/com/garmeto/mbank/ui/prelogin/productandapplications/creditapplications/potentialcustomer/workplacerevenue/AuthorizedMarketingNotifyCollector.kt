/*
 * Reacts to the result of a consent notify call. On success it passes the view model and the
 * request model it holds to WorkplaceRevenueViewModel.submitAuthorizedMarketing, which starts the
 * next step. On error it hands the Resource to viewModel.handleError.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.openconsentnotify.CreditOpenConsentNotifyRequestModel
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * FlowCollector for authorized marketing notification response.
 */
class AuthorizedMarketingNotifyCollector(
    private val viewModel: WorkplaceRevenueViewModel,
    private val request: CreditOpenConsentNotifyRequestModel
) : FlowCollector<Resource<SBLegacyResponseModel?>> {

    override suspend fun emit(value: Resource<SBLegacyResponseModel?>) {
        when (value) {
            is Resource.Success -> {
                // The response body is never read. Success only triggers the next call, so the
                // request has to be kept as a field to be available here.
                WorkplaceRevenueViewModel.submitAuthorizedMarketing(viewModel, request)
            }
            is Resource.Error -> viewModel.handleError(value)
        }
    }
}
