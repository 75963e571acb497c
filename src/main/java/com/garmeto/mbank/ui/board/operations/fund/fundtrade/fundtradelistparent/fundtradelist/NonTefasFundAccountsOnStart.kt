/*
 * Shows the view model's loading indicator as the fund-accounts flow starts.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class NonTefasFundAccountsOnStart(
    private val model: FundsPurchaseListViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<FundAccountsResponseModel>>
    ) {
        // The collector is unused, so nothing is emitted ahead of the request's values.
        model.showLoading()
    }
}
