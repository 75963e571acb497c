/*
 * Starts a fund order cancellation for one order id, showing errors through the view model's
 * context and state holder and sending each response to a FundOrderCancelCollector.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.order.FundOrderCancelApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.fund.order.FundOrderCancelApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.flow.onCompletion

suspend fun FundTradeViewModel.cancelFundOrder(useCase: FlowUseCase<FundOrderCancelApprovalRequestModel, FundOrderCancelApprovalResponseModel>, orderId: Int) {
    useCase(FundOrderCancelApprovalRequestModel(orderId)).showErrors(context, viewStateHolder)
        .onCompletion { viewStateHolder.set(ViewState.RESULT) }.collect(
            FundOrderCancelCollector(this)
        )
}
