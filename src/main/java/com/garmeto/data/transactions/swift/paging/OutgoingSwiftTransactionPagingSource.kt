/*
 * Loads pages of outgoing SWIFT messages for the Paging library. Each load writes the requested
 * page number into the request model and then runs the list call through the pagination handler,
 * along with a fixed start index and page size. Refresh picks a key next to the page closest to
 * the user's scroll position.
 */
package com.garmeto.data.transactions.swift.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.data.transactions.swift.SwiftApi
import com.garmeto.data.transactions.swift.outgoing.OutgoingDirectionMessage
import com.garmeto.data.transactions.swift.outgoing.OutgoingLanroLorTransactionRequestModel

class OutgoingSwiftTransactionPagingSource(
    private val requestModel: OutgoingLanroLorTransactionRequestModel,
    private val swiftApi: SwiftApi,
    private val paginationNetworkServicesHandler: PaginationNetworkServicesHandler
) : PagingSource<Int, OutgoingDirectionMessage>() {

    companion object {
        const val PAGE_NUMBER = 1
        const val PAGE_SIZE = 10
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OutgoingDirectionMessage> {
        // The first load has no key, so it starts at page 1.
        val pageNumber = params.key ?: PAGE_NUMBER
        // The same request model object is reused for every load, so the page number must be
        // written before the call that sends it.
        requestModel.pageNo = pageNumber.toString()
        return paginationNetworkServicesHandler.safeApiCallForPagination(
                startIndex = PAGE_NUMBER,
                pageSize = PAGE_SIZE,
                position = pageNumber
        ) {
            swiftApi.getOutgoingLanroLorTransactionList(
                    requestModel,
            )
        }
    }

    override fun getRefreshKey(state: PagingState<Int, OutgoingDirectionMessage>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Step one page past the previous key, or one page back from the next key. For
            // example, prevKey 2 gives 3, and on the first page (prevKey null, nextKey 2) it gives
            // 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
