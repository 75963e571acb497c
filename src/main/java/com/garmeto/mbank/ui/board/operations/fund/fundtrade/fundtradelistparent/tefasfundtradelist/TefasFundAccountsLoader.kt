/*
 * Requests TEFAS fund buy accounts, shows loading around the request and passes each result to
 * AccountsCollector until the flow ends.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist

import com.garmeto.data.transactions.common.empty.EmptyRequestModel

internal suspend fun TefasFundsPurchaseListViewModel.loadTefasFundAccounts() {
    fundRepository.getTefasFundBuyAccounts(EmptyRequestModel()).onStartFundAccounts(this)
        .onCompletionFundAccounts(this).collect(AccountsCollector(this))
}
