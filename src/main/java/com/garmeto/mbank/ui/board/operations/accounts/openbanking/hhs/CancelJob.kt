/*
 * Sends one cancel request through the repository, showing loading at start, hiding it at
 * completion, and handing each result to CancelResultCollector.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs

import com.garmeto.data.transactions.openbanking.hhs.HHSGKDCancelRequest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class CancelJob(private val cancelId: String, private val model: OBHhsSelectAccountViewModel
) {

    suspend fun run() {
        val cancelRequest = HHSGKDCancelRequest(cancelId)

        // run suspends in collect until the flow completes.
        model.repository.openBankingHHSGKDCancel(cancelRequest)
            .onStart { model.showLoading() }
            .onCompletion { e -> CancelCompletionHandler(model).handleCompletion(this, e) }
            .collect(CancelResultCollector(model))
    }

}
