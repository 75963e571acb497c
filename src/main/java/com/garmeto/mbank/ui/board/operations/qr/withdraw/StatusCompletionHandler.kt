package com.garmeto.mbank.ui.board.operations.qr.withdraw

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Completion handler for the transaction status flow: hides loading, ignores error.
 */
internal class StatusCompletionHandler(
    private val model: QRWithdrawViewModel
) {
    suspend fun invoke(collector: FlowCollector<Resource<SBLegacyResponseModel>>, throwable: Throwable?) {
        // This runs on normal completion, failure or cancellation alike. The throwable is ignored.
        model.hideLoading()
    }
}
