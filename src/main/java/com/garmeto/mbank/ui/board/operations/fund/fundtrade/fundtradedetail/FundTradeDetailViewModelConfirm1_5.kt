/*
 * A suspend adapter that takes a collector and a cause, wraps the view model, and reports a failed
 * confirmation to it on each invocation.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class FundTradeDetailViewModelConfirm1_5(val model: FundTradeDetailViewModel) : suspend (FlowCollector<Resource<FundApprovalResponseModel>>, Throwable?) -> Unit {
    /**
     * The Throwable is ignored, so the model receives no detail about the cause.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<FundApprovalResponseModel>>, cause: Throwable?) {
        model.onConfirmFailed()
    }
}
