/*
 * Hides the view model's loading indicator when NonTefasFundLoader's fund buy accounts flow
 * completes, fails or is cancelled, and ignores the collector and the error.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class NonTefasFundOnCompletion(private val model: FundTradeDetailViewModel) :
    suspend (FlowCollector<Resource<FundAccountsResponseModel>>, Throwable?) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Resource<FundAccountsResponseModel>>, error: Throwable?) {
        model.hideLoading()
    }
}
