/*
 * Fetches fund buy accounts with an empty request. Loading is shown on start, each result goes to
 * NonTefasFundCollector, and loading is hidden on completion.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class NonTefasFundLoader(private val model: FundTradeDetailViewModel) {
    suspend operator fun invoke(viewModelScope: CoroutineScope) {
        model.fundRepository
            .getFundBuyAccounts(EmptyRequestModel())
            .onStart(NonTefasFundOnStart(model))
            .onCompletion(NonTefasFundOnCompletion(model))
            .collect(NonTefasFundCollector(model))
    }

}
