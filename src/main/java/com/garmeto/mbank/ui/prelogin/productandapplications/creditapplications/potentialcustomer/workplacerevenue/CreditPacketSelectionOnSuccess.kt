/*
 * Success callback for packet selection: invoking it emits nothing to the given collector and only
 * notifies the view model through onSuccess.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditPacketSelectionSessionLessResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CreditPacketSelectionOnSuccess(private val model: WorkplaceRevenueViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<CreditPacketSelectionSessionLessResponseModel>>) {
        model.onSuccess()
    }
}
