/*
 * Shows the view model's loading indicator as NonTefasFundLoader's onStart action, before its fund
 * buy accounts request begins, without emitting anything.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class NonTefasFundOnStart(private val model: FundTradeDetailViewModel) :
    suspend (FlowCollector<Resource<FundAccountsResponseModel>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Resource<FundAccountsResponseModel>>) {
        model.showLoading()
    }
}
