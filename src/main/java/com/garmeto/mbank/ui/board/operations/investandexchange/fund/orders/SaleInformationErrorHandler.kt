/*
 * Error handlers for the sale screen. On a failed approval or a failed information load, each
 * handler returns the view to its RESULT state.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel

class SaleInformationErrorHandler(private val viewModel: FundTradeViewModel) {
    /**
     * Called with the approval flow's collector and error; only the view state changes.
     */
    suspend operator fun invoke(collector: FlowCollector<FundApprovalResponseModel>, e: Throwable?) {
        viewModel.apply {
            viewStateHolder.set(ViewState.RESULT)
        }
    }
}

/**
 * Unlike the approval handler, invoke is an extension on the information collector and updates
 * viewState instead of calling viewStateHolder.set.
 */
class SaleInformationLoadErrorHandler(private val viewModel: FundTradeViewModel) {
    // When loading the sale information fails, the view leaves its loading state.
    suspend operator fun FlowCollector<FundInformationResponseModel>.invoke(e: Throwable?) {
        viewModel.viewState.update(ViewState.RESULT)
    }
}
