/*
 * Loads pages of affiliate transactions for the Paging library from one shared request model. Each
 * load writes the requested page index into that model as its offset, wraps the API call in a
 * deferred lambda, and hands it to the pagination handler with start index 0 and page size 25; the
 * handler returns the LoadResult. Because the request model is mutated on every load, the offset
 * must be set before the lambda runs.
 */
package com.garmeto.data.transactions.affiliate.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.data.pagination.PaginationResponse
import com.garmeto.data.transactions.affiliate.AffiliateApi
import com.garmeto.data.transactions.affiliate.transaction.GetAffiliateTransactionActivityDetailFilterRequestModel
import com.garmeto.data.transactions.affiliate.transaction.Transaction

import retrofit2.Response

class AffiliateTransactionPagingSource(
    private val requestModel: GetAffiliateTransactionActivityDetailFilterRequestModel,
    private val affiliateApi: AffiliateApi,
    private val paginationNetworkServicesHandler: PaginationNetworkServicesHandler,
) : PagingSource<Int, Transaction>() {

    companion object {
        /**
         * Used both as the key for the first load, when params.key is null, and as the start index
         * passed to the handler.
         */
        const val AFFILIATE_TRANSACTION_DEFAULT_PAGE_INDEX = 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Transaction> {
        val page = params.key ?: AFFILIATE_TRANSACTION_DEFAULT_PAGE_INDEX
        // The offset sent is the page number itself, not page times size: page 2 becomes "2".
        requestModel.setOffset(page.toString())

        // The call is not made here; it runs only when the handler invokes the lambda, reading the
        // offset set just above.
        val apiCall = suspend {
            affiliateApi.getAffilateTransactionActivityDetailFilter(requestModel) as Response<PaginationResponse<Transaction>>
        }

        return paginationNetworkServicesHandler.safeApiCallForPagination(
            startIndex = AFFILIATE_TRANSACTION_DEFAULT_PAGE_INDEX,
            pageSize = 25,
            position = page,
            apiCall = apiCall
        )
    }

    // Refresh from the page closest to the anchor position
    override fun getRefreshKey(state: PagingState<Int, Transaction>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // With prevKey 3 the refresh key is 4; on the first page, with no prevKey and nextKey
            // 1, it is 0. The result is null when there is no anchor or no page near it.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
