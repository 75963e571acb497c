/*
 * A one-collector suspend adapter around the view model; each call reports a successful
 * confirmation to it.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class FundTradeDetailViewModelConfirm1_10(val model: FundTradeDetailViewModel) : suspend (FlowCollector<Resource<FundApprovalResponseModel>>) -> Unit {
    /**
     * The collector is left unused, so nothing reaches downstream from here; the only effect is
     * onConfirmSucceeded.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<FundApprovalResponseModel>>) {
        model.onConfirmSucceeded()
    }
}
