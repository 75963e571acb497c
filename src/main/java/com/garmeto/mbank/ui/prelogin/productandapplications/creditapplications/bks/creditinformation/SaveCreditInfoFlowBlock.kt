/*
 * Holds the start-of-collection step for the save-credit-info flow, which switches the view model
 * into its loading state.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.sessionless.BksSaveCreditInfoSessionlessResponse
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class SaveCreditInfoFlowBlock(
    private val model: CreditInformationViewModel
) {
    // Runs when the save flow starts collecting
    suspend operator fun invoke(collector: FlowCollector<Resource<BksSaveCreditInfoSessionlessResponse>>) {
        // Nothing is emitted to the collector here, so this step only changes what the screen
        // shows.
        model.showLoading()
    }
}
