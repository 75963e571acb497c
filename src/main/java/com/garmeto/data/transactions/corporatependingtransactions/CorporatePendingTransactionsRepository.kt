/*
 * Exposes four corporate pending-transaction requests (approval types, approve, cancel, list).
 * Each one hands its request model unchanged to the injected API client inside BaseRepository's
 * safeApiCall and returns the resulting Flow of Resource. The client is the only state, and no
 * order between calls is required here.
 */
package com.garmeto.data.transactions.corporatependingtransactions

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.corporatependingtransactions.approval.CorporatePendingTransactionApprovalRequestModel
import com.garmeto.data.transactions.corporatependingtransactions.approval.CorporatePendingTransactionApprovalResponseModel
import com.garmeto.data.transactions.corporatependingtransactions.cancel.CorporatePendingTransactionCancelRequestModel
import com.garmeto.data.transactions.corporatependingtransactions.transaction.CorporatePendingTransactionsRequestModel
import com.garmeto.data.transactions.corporatependingtransactions.transaction.CorporatePendingTransactionsResponseModel
import com.garmeto.data.transactions.corporatependingtransactions.type.CorporateApprovalTransactionTypesResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

/**
 * The API client comes in through constructor injection and is not created here.
 */
class CorporatePendingTransactionsRepository @Inject
constructor(
    private val apiClient: CorporatePendingTransactionsApi
) : BaseRepository() {

    // The request is an EmptyRequestModel, so this call carries no criteria.
    suspend fun corporateApprovalTransactionTypes(requestModel: EmptyRequestModel): Flow<Resource<CorporateApprovalTransactionTypesResponseModel>> {
        return safeApiCall { apiClient.corporateApprovalTransactionTypes(requestModel) }
    }

    suspend fun corporatePendingTransactionApproval(requestModel: CorporatePendingTransactionApprovalRequestModel): Flow<Resource<CorporatePendingTransactionApprovalResponseModel>> {
        return safeApiCall { apiClient.corporatePendingTransactionApproval(requestModel) }
    }

    // Cancelling returns the same response type as approval, so callers can handle both outcomes
    // with one model.
    suspend fun corporatePendingTransactionCancel(requestModel: CorporatePendingTransactionCancelRequestModel): Flow<Resource<CorporatePendingTransactionApprovalResponseModel>> {
        return safeApiCall { apiClient.corporatePendingTransactionCancel(requestModel) }
    }

    // The request model passes through untouched, so the API interprets whatever criteria it
    // carries.
    suspend fun corporatePendingTransactions(requestModel: CorporatePendingTransactionsRequestModel): Flow<Resource<CorporatePendingTransactionsResponseModel>> {
        return safeApiCall { apiClient.corporatePendingTransactions(requestModel) }
    }
}
