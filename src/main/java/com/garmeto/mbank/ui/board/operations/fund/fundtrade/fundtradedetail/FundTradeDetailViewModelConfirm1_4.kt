/*
 * Wraps the view model as a one-collector suspend function, and every invocation signals a
 * successful confirmation.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class FundTradeDetailViewModelConfirm1_4(val model: FundTradeDetailViewModel) : suspend (FlowCollector<Resource<FundApprovalResponseModel>>) -> Unit {
    /**
     * The collector is unused; calling this twice calls onConfirmSucceeded twice, because nothing
     * here guards against repeats.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<FundApprovalResponseModel>>) {
        model.onConfirmSucceeded()
    }
}
