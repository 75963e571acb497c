/*
 * Hides the loading indicator once the cancel request flow ends.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs

import com.garmeto.data.transactions.openbanking.hhs.HHSGKDCancelResponse
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class CancelCompletionHandler(private val model: OBHhsSelectAccountViewModel) {

    suspend fun handleCompletion(
        collector: FlowCollector<Resource<HHSGKDCancelResponse>>, error: Throwable?
    ) {
        // Runs on normal or failed completion, closing the loading shown at flow start.
        model.hideLoading()
    }

}
