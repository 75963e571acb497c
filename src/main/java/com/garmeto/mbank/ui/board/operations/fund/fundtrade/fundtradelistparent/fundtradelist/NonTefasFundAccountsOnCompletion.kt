/*
 * Hides the view model's loading indicator when the fund-accounts flow ends.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class NonTefasFundAccountsOnCompletion(
    private val model: FundsPurchaseListViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<FundAccountsResponseModel>>,
        e: Throwable?
    ) {
        // The cause e is ignored, so a failed flow hides loading just as a successful one does.
        model.hideLoading()
    }
}
