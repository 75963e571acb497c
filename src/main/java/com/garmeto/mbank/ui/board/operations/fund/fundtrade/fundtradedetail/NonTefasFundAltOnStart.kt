/*
 * Shows the view model's loading indicator as an onStart action for a fund-accounts flow, before
 * the upstream starts emitting.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class NonTefasFundAltOnStart(private val model: FundTradeDetailViewModel) :
    suspend (FlowCollector<Resource<FundAccountsResponseModel>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Resource<FundAccountsResponseModel>>) {
        // Nothing is emitted into the collector, so only the UI state changes.
        model.showLoading()
    }
}
