package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Completion handler of the confirm flow; the cause is null when the flow ended normally.
internal class ConfirmErrorHandler8(private val model: FundTradeDetailViewModel) :
    suspend (FlowCollector<Resource<FundApprovalResponseModel>>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<FundApprovalResponseModel>>, cause: Throwable?) {
        // Runs only when cause is not null, so the confirm error is not shown when the flow
        // completes normally.
        if (cause != null) model.showConfirmError()
    }
}
