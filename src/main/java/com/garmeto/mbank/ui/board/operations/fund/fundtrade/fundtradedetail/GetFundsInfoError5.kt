/*
 * On a fund information error, calls hideLoading on the FundTradeDetailViewModel supplied at
 * construction, ending the loading state; the Throwable passed in may be null.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import common.Resource
import kotlinx.coroutines.flow.FlowCollector

class GetFundsInfoError5(private val viewModel: FundTradeDetailViewModel) {
    suspend fun invoke(collector: FlowCollector<Resource<FundInformationResponseModel>>, e: Throwable?) {
        viewModel.hideLoading()
    }
}
