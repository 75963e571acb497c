/*
 * Loads payment request records page by page for the Paging library, keyed by page numbers that
 * start at 1. Each load writes its page into the shared request model, then hands the repository
 * call and a page size of 10 to the pagination handler, which turns the response into the load
 * result.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.data.pagination.PaginationResponseModel
import com.garmeto.data.transactions.fastoperations.FastOperationsApi
import com.garmeto.data.transactions.fastoperations.requestpayment.records.RecordTransactionModel
import com.garmeto.data.transactions.fastoperations.requestpayment.records.RequestPaymentRecordsRequestModel
import retrofit2.Response

class FastRequestPaymentPagingDataSource(
    private val fastOperationsRepository: FastOperationsApi,
    val requestModel: RequestPaymentRecordsRequestModel,
    private val paginationNetworkServicesHandler: PaginationNetworkServicesHandler,
) : PagingSource<Int, RecordTransactionModel>() {

    override fun getRefreshKey(state: PagingState<Int, RecordTransactionModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val closestPageToPosition = state.closestPageToPosition(anchorPosition)
            // Recovers the anchored page's own number from its neighbours: a prevKey of 2 gives 3,
            // and on the first page, where prevKey is null, a nextKey of 2 gives 1.
            closestPageToPosition?.prevKey?.plus(1) ?: closestPageToPosition?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RecordTransactionModel> {
        val currentPage = params.key ?: 1
        // The same request model is changed on every load, so its page field holds whichever page
        // was asked for last.
        requestModel.page = currentPage.toString()

        return paginationNetworkServicesHandler.safeApiCallForPagination(
            position = currentPage,
            pageSize = 10,
            apiCall = {
                fastOperationsRepository.getPaymentRequestRecords(requestModel) as Response<PaginationResponseModel<RecordTransactionModel>>
            }
        )
    }
}
