/*
 * Supplies incoming transfer messages to Paging page by page, with page numbers as keys. Each load
 * writes the page number into the shared request model and passes the API call to the pagination
 * handler.
 */
package com.garmeto.data.transactions.swift.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.data.transactions.swift.SwiftApi
import com.garmeto.data.transactions.swift.incoming.IncomingDirectionMessage
import com.garmeto.data.transactions.swift.incoming.IncomingLanroLorTransactionRequestModel

class IncomingSwiftTransactionPagingSource(
    private val requestModel: IncomingLanroLorTransactionRequestModel,
    private val swiftApi: SwiftApi,
    private val paginationNetworkServicesHandler: PaginationNetworkServicesHandler
) : PagingSource<Int, IncomingDirectionMessage>() {


    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, IncomingDirectionMessage> {
        val pageNumber = params.key ?: PAGE_NUMBER
        // The apiCall lambda reads this same requestModel, so pageNo must be set before the
        // handler runs the call.
        requestModel.pageNo = pageNumber.toString()
        // The handler receives the first page number and the page size together with the current
        // page, and it returns the LoadResult.
        return paginationNetworkServicesHandler.safeApiCallForPagination(
            PAGE_NUMBER,
            PAGE_SIZE,
            pageNumber,
            apiCall = { swiftApi.getIncomingLanroLorTransactionList(requestModel) })

    }

    /**
     * Rebuilds the key from the page nearest the anchor: a prevKey of 2 gives 3, and with no
     * prevKey a nextKey of 4 gives 3. It returns null with no anchor, so load starts at
     * PAGE_NUMBER.
     */
    override fun getRefreshKey(state: PagingState<Int, IncomingDirectionMessage>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1) ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    companion object {
        const val PAGE_NUMBER = 1
        const val PAGE_SIZE = 10
    }
}
