/*
 * Requests the buy accounts with an empty request, brackets the flow with the view model's start
 * and completion hooks, and collects results through a TefasFundAccountCollector.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun FundTradeDetailViewModel.loadBuyAccounts() {
    repository.getTefasFundBuyAccounts(EmptyRequestModel()).onStart {
        onStartBuyAccounts()
    }.onCompletion {
        // Runs on normal completion, failure or cancellation alike.
        onCompletionBuyAccounts()
    }.collect(TefasFundAccountCollector(this))
}
