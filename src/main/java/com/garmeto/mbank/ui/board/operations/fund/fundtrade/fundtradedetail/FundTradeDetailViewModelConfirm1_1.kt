/*
 * Adapts a FundTradeDetailViewModel into a suspend function of one flow collector, matching the
 * shape of flow hooks such as onStart or onEmpty.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class FundTradeDetailViewModelConfirm1_1(val model: FundTradeDetailViewModel) : suspend (FlowCollector<Resource<FundApprovalResponseModel>>) -> Unit {
    /**
     * The collector is not used and nothing is emitted; the only effect is onConfirmSucceeded on
     * the held model.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<FundApprovalResponseModel>>) {
        model.onConfirmSucceeded()
    }
}
