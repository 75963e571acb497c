/*
 * Shows the loading indicator when the after-approval detail flow starts, before any result is
 * emitted.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs

import com.garmeto.data.transactions.openbanking.hhs.GKDAfterApprovalDetailResponse
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class GetInfoOnStart(private val model: OBHhsSelectAccountViewModel) {

    suspend fun handleStart(
        collector: FlowCollector<Resource<GKDAfterApprovalDetailResponse>>
    ) {
        // Matched by hideLoading in GetInfoOnCompletion on the same model.
        model.showLoading()
    }

}
