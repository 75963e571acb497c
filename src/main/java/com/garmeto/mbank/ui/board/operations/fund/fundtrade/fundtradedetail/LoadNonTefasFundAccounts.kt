/*
 * Requests the sell accounts for one fund and passes each emitted result to a collector that keeps
 * only funds under the given investment account. The view model's start hook runs before the
 * request and its completion hook after it.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.FundRepository
import com.garmeto.data.transactions.investandexchange.fund.accounts.GetAccountsRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal suspend fun loadNonTefasFundAccounts(
    viewModel: FundTradeDetailViewModel,
    fundId: Int,
    investmentAccount: String
) {
    val repository: FundRepository = viewModel.fundRepository
    // onStart runs before the first emission, and onCompletion runs after the flow ends normally,
    // by exception or by cancellation. collect suspends until then.
    repository.getFundSellAccounts(GetAccountsRequestModel(fundId))
        .onStart { nonTefasFundAccountsOnStart(viewModel = viewModel) }
        .onCompletion { nonTefasFundAccountsOnCompletion(viewModel = viewModel) }
        .collect(NonTefasFundAccountCollector(viewModel = viewModel, investmentAccount = investmentAccount))
}
