/*
 * Forwards receipt and statement requests unchanged to the injected ReceiptsApi, running each call
 * inside safeApiCall from BaseRepository.
 */
package com.garmeto.data.repositories

import app.menu.ReceiptsApi
import com.garmeto.data.models.receiptsshareandshow.GetReceiptPdfRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.spklists.GetSpkStatementRequestModel
import javax.inject.Inject

/**
 * The ReceiptsApi comes in through constructor injection and is used by all four methods.
 */
class ReceiptsRepository @Inject constructor(
    private val receiptsApi: ReceiptsApi
) : BaseRepository() {

    suspend fun getReceipt(request: GetReceiptPdfRequestModel) = safeApiCall {
        receiptsApi.getReceipt(request)
    }

    /**
     * Takes the same request model as getReceipt but calls the PDF endpoint instead.
     */
    suspend fun getReceiptPDF(request: GetReceiptPdfRequestModel) = safeApiCall {
        receiptsApi.getReceiptPdf(request)
    }

    /**
     * Takes an EmptyRequestModel and passes it through unchanged.
     */
    suspend fun getSpkListStatement(request: EmptyRequestModel) = safeApiCall {
        receiptsApi.getSpkListStatement(request)
    }

    suspend fun getSpkStatementPdf(request: GetSpkStatementRequestModel) = safeApiCall {
        receiptsApi.getSpkStatementPdf(request)
    }
}
