package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import com.garmeto.data.transactions.accounts.closeaccount.CloseAccountResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

// Runs when the flow completes, with or without an error.
class CloseGoldErrorHandler(private val model: CloseAccountApprovalViewModel) {
    /**
     * Error is ignored, so loading always clears, whether the flow ends normally or by exception.
     */
    suspend operator fun invoke(collector: FlowCollector<Resource<CloseAccountResponseModel>>, error: Throwable?) {
        model.hideLoading()
    }
}
