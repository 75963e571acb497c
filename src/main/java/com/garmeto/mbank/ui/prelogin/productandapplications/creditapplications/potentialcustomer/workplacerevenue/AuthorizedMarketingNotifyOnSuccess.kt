/*
 * Invoking an instance ignores the passed flow collector, emits nothing downstream, and only calls
 * onSuccess on the view model it was built with.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class AuthorizedMarketingNotifyOnSuccess(private val model: WorkplaceRevenueViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<SBLegacyResponseModel>>) {
        model.onSuccess()
    }
}
