/*
 * Handles a failure in the purchase approval flow by setting the shared view model's state to
 * RESULT, so the screen leaves its loading state.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class PurchaseInformationErrorHandler(private val viewModel: FundTradeViewModel) {
    suspend operator fun invoke(collector: FlowCollector<FundApprovalResponseModel>, e: Throwable?) {
        viewModel.apply {
            viewStateHolder.set(ViewState.RESULT)
        }
    }
}
