/*
 * Runs one fund-buy-accounts request with an empty request model, framing it with the loading
 * indicator and sending each value to NonTefasFundAccountsCollector.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist

import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class NonTefasFundAccountsLoader(
    private val model: FundsPurchaseListViewModel
) {

    suspend operator fun invoke() {
        val requestModel = EmptyRequestModel()

        // onStart runs before the request starts, and onCompletion runs on normal end, failure or
        // cancellation.
        model.fundRepository.getFundBuyAccounts(requestModel = requestModel)
            .onStart { NonTefasFundAccountsOnStart(model = model)(this) }
            .onCompletion { NonTefasFundAccountsOnCompletion(model = model)(this, it) }
            .collect(NonTefasFundAccountsCollector(model = model))
    }
}
