/*
 * A two-argument adapter that takes a flow collector and an optional Throwable and forwards every
 * call to the model as a failed confirmation.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class FundTradeDetailViewModelConfirm1_2(val model: FundTradeDetailViewModel) : suspend (FlowCollector<Resource<FundApprovalResponseModel>>, Throwable?) -> Unit {
    /**
     * Neither argument is read, so nothing is emitted and the cause is dropped.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<FundApprovalResponseModel>>, cause: Throwable?) {
        model.onConfirmFailed()
    }
}
