/*
 * Failure callback for packet selection: invoking it ignores the collector and the throwable, even
 * a null one, and only calls onFailure on the view model.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditPacketSelectionSessionLessResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CreditPacketSelectionOnError(private val model: WorkplaceRevenueViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<CreditPacketSelectionSessionLessResponseModel>>,
        e: Throwable?
    ) {
        model.onFailure()
    }
}
