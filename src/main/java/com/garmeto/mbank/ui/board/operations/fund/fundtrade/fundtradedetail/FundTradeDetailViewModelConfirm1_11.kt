/*
 * Adapts the view model into a suspend function of a collector and a nullable cause, the same
 * shape an onCompletion handler takes.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class FundTradeDetailViewModelConfirm1_11(val model: FundTradeDetailViewModel) : suspend (FlowCollector<Resource<FundApprovalResponseModel>>, Throwable?) -> Unit {
    /**
     * The cause is not inspected: onConfirmFailed runs whether it is null or not.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<FundApprovalResponseModel>>, cause: Throwable?) {
        model.onConfirmFailed()
    }
}
