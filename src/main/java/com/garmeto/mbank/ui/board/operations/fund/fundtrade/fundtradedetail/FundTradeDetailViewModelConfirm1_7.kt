/*
 * A one-collector suspend adapter that holds a FundTradeDetailViewModel and reports success to it
 * when invoked.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class FundTradeDetailViewModelConfirm1_7(val model: FundTradeDetailViewModel) : suspend (FlowCollector<Resource<FundApprovalResponseModel>>) -> Unit {
    /**
     * No value is emitted on the collector; the only effect is onConfirmSucceeded on the held
     * model.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<FundApprovalResponseModel>>) {
        model.onConfirmSucceeded()
    }
}
