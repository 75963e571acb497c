/*
 * On each invoke, calls showLoading on the held FundTradeDetailViewModel, so the fund trade detail
 * screen shows progress while fund information is being emitted.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import common.Resource
import kotlinx.coroutines.flow.FlowCollector

class GetFundsInfoEmit7(private val viewModel: FundTradeDetailViewModel) {
    suspend fun invoke(collector: FlowCollector<Resource<FundInformationResponseModel>>) {
        viewModel.showLoading()
    }
}
