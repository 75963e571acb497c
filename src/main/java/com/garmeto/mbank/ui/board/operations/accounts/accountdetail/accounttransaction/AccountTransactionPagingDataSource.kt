/*
 * Supplies account transaction pages to Paging 3 using 1-based integer keys. Before each request
 * it writes the page number into the shared request model. It then delegates the network call and
 * the building of the LoadResult to the pagination handler, passing a page size of 25.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.openbanking.accounttransaction.AccountTransactionSummary
import com.garmeto.data.transactions.accounts.openbanking.accounttransaction.YosAccountTransactionRequestModel

class AccountTransactionPagingDataSource(
    private val transactionService: AccountsApi,
    val requestModel: YosAccountTransactionRequestModel,
    private val paginationNetworkServicesHandler: PaginationNetworkServicesHandler
) : PagingSource<Int, AccountTransactionSummary>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AccountTransactionSummary> {
        // The first load and any refresh without a key start at page 1.
        val page = params.key ?: 1
        // The same request object is reused for every load, so its pageNumber always holds the
        // last page requested.
        requestModel.pageNumber = page
        return paginationNetworkServicesHandler.safeApiCallForPagination(
            pageSize = 25,
            position = page
        ) { transactionService.yosAccountTransaction(requestModel) }
    }

    override fun getRefreshKey(state: PagingState<Int, AccountTransactionSummary>): Int? {
        // The key is derived from the page nearest the anchor. For example, a prevKey of 2 gives
        // 3, meaning that page itself. On the first page prevKey is null, so a nextKey of 2 gives
        // 1. With no anchor the result is null, and load falls back to page 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
