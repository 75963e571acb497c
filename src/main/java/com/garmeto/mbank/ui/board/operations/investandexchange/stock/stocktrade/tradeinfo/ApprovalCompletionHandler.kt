package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ApprovalCompletionHandler(private val model: StockTradeInfoViewModel) {
    // Runs when the approval flow finishes, whether it completed normally or with an error
    suspend fun invokeWithError(collector: FlowCollector<Resource<ApprovalResponseModel>>, error: Throwable?) {
        // Progress is hidden on every completion, including cancellation. The collector and error
        // are not used here.
        model.hideProgress()
    }
}
