package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Completion handler of the confirm flow; the cause is null when the flow ended normally.
internal class ConfirmErrorHandler8(private val model: FundTradeDetailViewModel) :
    suspend (FlowCollector<Resource<FundApprovalResponseModel>>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<FundApprovalResponseModel>>, cause: Throwable?) {
        // Runs whether cause is null or not, so the confirm error is shown even when the flow
        // completes normally.
        model.showConfirmError()
    }
}
