/*
 * Takes each response of a fund order cancellation approval flow and passes its confirmation
 * dictionary lines to the shared view model, then signals completion.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.order.FundOrderCancelApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector

class FundOrderCancelCollector(private val viewModel: FundTradeViewModel) : FlowCollector<FundOrderCancelApprovalResponseModel> {
    override suspend fun emit(value: FundOrderCancelApprovalResponseModel) {
        viewModel.apply {
            updateDictionaryLines(value.confirmationInfos.dictionaryLines.toMutableList())

            // The callback runs after the lines are updated, so it sees the new lines; nothing is
            // signalled when no callback is set.
            fundOrderCancelCallback?.onComplete()
        }
    }
}
