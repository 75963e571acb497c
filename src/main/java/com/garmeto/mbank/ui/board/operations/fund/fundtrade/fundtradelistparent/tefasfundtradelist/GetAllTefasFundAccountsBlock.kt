/*
 * Fetches sell accounts for the given account type, refills one of the view model's account lists
 * with them, and tracks the request in the accounts loading state.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist

import com.garmeto.data.transactions.investandexchange.fund.accounts.GetAccountsRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun TefasFundsPurchaseListViewModel.getAllTefasFundAccountsBlock(accountType: Int, filter: String) {
    fundRepository.getTefasFundSellAccounts(GetAccountsRequestModel(accountType))
        .onStart { accountsLoadingState.value = LoadingState.Loading() }
        .onCompletion { accountsLoadingState.value = LoadingState.notLoadingState() }
        .collect { result ->
            result.onSuccess { response ->
                accountsLoadingState.value = LoadingState.Loaded
                // An empty filter selects the full list, otherwise the filtered list; a null
                // response container leaves both lists untouched.
                response.responseContainer
                    ?.let { if (filter.isEmpty()) allTefasFundAccountsList else filterTefasFundAccountsList }
                    ?.apply {
                        // Clearing first makes the list hold only this response instead of
                        // appending to earlier results.
                        clear()
                        response.responseContainer?.let { addAll(it) }
                    }
            }.onFailure {
                it.printStackTrace()
                // On failure the lists keep their previous contents.
                accountsLoadingState.value = LoadingState.ErrorState(message = it.message)
            }
        }
}
