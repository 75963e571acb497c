/*
 * Exposes three top-up calls on an injected TopupApi, each handing its request model straight to
 * the matching API method inside BaseRepository's safeApiCall. Callers get each result back as a
 * Flow of Resource, and the class keeps no state of its own between calls.
 */
package com.garmeto.data.transactions.bankingapplication.payments.topup

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.bankingapplication.payments.topup.tlupload.TLUploadResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadapproval.TLUploadApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadapproval.TLUploadApprovalResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadentrance.TLUploadEntranceRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadentrance.TLUploadEntranceResponseModel
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

/**
 * The only dependency is supplied through the injected constructor.
 */
class TopupRepository @Inject constructor(
    private val topupApi: TopupApi
) : BaseRepository() {

    suspend fun tLUploadEntrance(requestModel: TLUploadEntranceRequestModel): Flow<Resource<TLUploadEntranceResponseModel>> = safeApiCall {
        topupApi.tlUploadEntrance(requestModel)
    }

    /**
     * This call takes the shared ExecuteRequestModel, while the other two calls take their own
     * request models.
     */
    suspend fun tlUpload(requestModel: ExecuteRequestModel): Flow<Resource<TLUploadResponseModel>> = safeApiCall {
        topupApi.tlUpload(requestModel)
    }

    /**
     * The approval response is returned in the same Flow of Resource form as the other two calls.
     */
    suspend fun tlUploadApproval(requestModel: TLUploadApprovalRequestModel): Flow<Resource<TLUploadApprovalResponseModel>> = safeApiCall {
        topupApi.tlUploadApproval(requestModel)
    }
}
