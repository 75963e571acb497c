/*
 * Fetches fund sell accounts for one account type through the view model's repository and passes
 * each emission to a collector given the filter value, with start and completion hooks around the
 * flow.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist

import com.garmeto.data.transactions.investandexchange.fund.accounts.GetAccountsRequestModel

import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class GetAllNonTefasFundAccountsLambda(private val model: FundsPurchaseListViewModel, private val accountType: Int, private val filterValue: String) {

    /**
     * Suspends until the account flow completes.
     */
    suspend fun execute(){
        val flow = model.fundRepository.getFundSellAccounts(GetAccountsRequestModel(accountType))
        // onStart runs its action before upstream emits; onCompletion also runs when the flow
        // fails or is cancelled.
        flow.onStart(onStartAction(model)).onCompletion(onCompletionAction(model)).collect(NonTefasFilteredAccountsCollector(model, filterValue))
    }

}
