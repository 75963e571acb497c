/*
 * Shows the view model's loading indicator when invoked; its collector parameter matches the shape
 * of an onStart action.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.cards.GetCreditCardDrawingAccountRequestModelResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class GetAllDepositAccountLoading(private val viewModel: FundTradeDetailViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<GetCreditCardDrawingAccountRequestModelResponseModel>>) {
        viewModel.showLoading()
    }

}
