package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail

import com.garmeto.data.transactions.common.stocks.GetStocksResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs when the share balance flow completes, with or without an error.
class ShareBalanceErrorHandler(
    private val model: FundDetailViewModel
) : suspend (FlowCollector<Resource<GetStocksResponseModel>>, Throwable?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Resource<GetStocksResponseModel>>,
        e: Throwable?
    ) {
        // The error is ignored, so loading finishes the same way whether e is null or not.
        model.onShareBalanceLoadFinished()
    }
}
