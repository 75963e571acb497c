/*
 * Exposes the agreement endpoints: approving a document, fetching one agreement's detail, and
 * listing agreements. Each method wraps the matching AgreementApi call in a lambda and passes it
 * to the inherited safeApiCall. It returns the resulting Flow of Resource. The api is the only
 * state.
 */
package com.garmeto.data.transactions.agreement

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.agreement.document.ApproveDocumentRequestModel
import com.garmeto.data.transactions.agreement.document.GetAgreementDetailRequest
import com.garmeto.data.transactions.agreement.document.GetAgreementDetailResponse
import com.garmeto.data.transactions.agreement.list.GetAgreementListRequestModel
import com.garmeto.data.transactions.agreement.list.GetAgreementListResponse
import com.garmeto.data.transactions.common.SBLegacyResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import network.Resource

class AgreementRepository @Inject constructor(private val api: AgreementApi) : BaseRepository() {


    suspend fun approveDocument(model: ApproveDocumentRequestModel): Flow<Resource<SBLegacyResponseModel>> {
        // The lambda is passed unevaluated, so safeApiCall decides when the request runs and how
        // its outcome becomes a Resource.
        return safeApiCall { api.approveDocument(model) }
    }

    suspend fun getAgreementDetail(request: GetAgreementDetailRequest): Flow<Resource<GetAgreementDetailResponse>> {
        return safeApiCall { api.getAgreementDetail(request) }
    }

    suspend fun getAgreementList(
        model: GetAgreementListRequestModel,
    ): Flow<Resource<GetAgreementListResponse>> {
        return safeApiCall { api.getAgreementList(model) }
    }
}
