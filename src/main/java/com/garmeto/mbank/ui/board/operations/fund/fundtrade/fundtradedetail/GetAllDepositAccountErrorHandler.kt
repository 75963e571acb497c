/*
 * Hides the view model's loading indicator whatever cause is passed, including null; its
 * parameters match an onCompletion action.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.cards.GetCreditCardDrawingAccountRequestModelResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class GetAllDepositAccountErrorHandler(private val viewModel: FundTradeDetailViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<GetCreditCardDrawingAccountRequestModelResponseModel>>,
        cause: Throwable?,
    ) {
        viewModel.hideLoading()
    }

}
