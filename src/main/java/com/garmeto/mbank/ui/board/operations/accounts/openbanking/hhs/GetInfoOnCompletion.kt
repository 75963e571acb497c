/*
 * Hides the loading indicator when the after-approval detail flow finishes.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs

import com.garmeto.data.transactions.openbanking.hhs.GKDAfterApprovalDetailResponse
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class GetInfoOnCompletion(private val model: OBHhsSelectAccountViewModel) {

    suspend fun handleCompletion(
        collector: FlowCollector<Resource<GKDAfterApprovalDetailResponse>>, error: Throwable?
    ) {
        // Runs whether the flow ended normally or with an error.
        model.hideLoading()
    }

}
