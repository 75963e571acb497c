/*
 * Hides the view model's loading indicator as an onCompletion action for a fund-accounts flow, and
 * ignores the collector.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class NonTefasFundAltOnCompletion(private val model: FundTradeDetailViewModel) :
    suspend (FlowCollector<Resource<FundAccountsResponseModel>>, Throwable?) -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<Resource<FundAccountsResponseModel>>,
        error: Throwable?
    ) {
        // onCompletion calls this when the flow ends normally, fails or is cancelled, and error is
        // null only on a normal end.
        model.hideLoading()
    }
}
