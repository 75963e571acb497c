/*
 * Wraps the fund-accounts flow with loading feedback. showLoading runs before the upstream starts,
 * and hideLoading runs when the flow ends by completion, failure or cancellation.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

internal suspend fun Flow<Resource<FundAccountsResponseModel>>.onStartFundAccounts(
    model: TefasFundsPurchaseListViewModel
): Flow<Resource<FundAccountsResponseModel>> =
    this.onStart { model.showLoading() }

internal suspend fun Flow<Resource<FundAccountsResponseModel>>.onCompletionFundAccounts(
    model: TefasFundsPurchaseListViewModel
): Flow<Resource<FundAccountsResponseModel>> =
    this.onCompletion { model.hideLoading() }
