/*
 * Data-layer entry point for open banking. It is built through its javax.inject constructor with
 * an OpenBankingApi and keeps no state beyond that reference. Every method is a suspend expression
 * body whose return type is inferred from BaseRepository.safeApiCall. Changing that helper's
 * signature therefore changes the type of all thirteen methods at once.
 */
package com.garmeto.data.transactions.openbanking

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.moneytransfer.querycorporatetckn.SaveCorporateTCKNRequestModel
import com.garmeto.data.transactions.openbanking.accountcancelpermission.OpenBankingAccountCancelPermissionRequest
import com.garmeto.data.transactions.openbanking.hhs.GKDAfterApprovalDetailRequest
import com.garmeto.data.transactions.openbanking.hhs.GKDAfterUpdateDetailRequest
import com.garmeto.data.transactions.openbanking.hhs.HHSGKDCancelRequest
import com.garmeto.data.transactions.openbanking.ohs.approval.OhsGkdAfterApprovalDetailRequest
import com.garmeto.data.transactions.openbanking.ohs.update.OhsGkdAfterUpdateServiceRequest
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.CreateYosAccountApprovalRequestModel
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.SendYosAccountApprovalAccessTokenRequestModel
import javax.inject.Inject

/**
 * Each method hands its request unchanged to the OpenBankingApi call of the same name inside
 * safeApiCall, so callers get a Flow of Resource.
 */
class OpenBankingRepository @Inject constructor(
    private val api: OpenBankingApi
) : BaseRepository() {

    /**
     * The network request is made inside the lambda, so it happens only when safeApiCall invokes
     * it.
     */
    suspend fun getOtherBankHhsList(request: EmptyRequestModel) = safeApiCall { api.getOtherBankHhsList(request) }

    suspend fun getYosAccountPermissionList(request: EmptyRequestModel) = safeApiCall { api.getYosAccountPermissionList(request) }

    suspend fun createYosAccountApproval(request: CreateYosAccountApprovalRequestModel) = safeApiCall { api.createYosAccountApproval(request) }

    suspend fun sendYosAccountApprovalAccessToken(request: SendYosAccountApprovalAccessTokenRequestModel) = safeApiCall { api.sendYosAccountApprovalAccessToken(request) }

    suspend fun queryCorporateTCKN(request: EmptyRequestModel) = safeApiCall { api.queryCorporateTCKN(request) }

    /**
     * The request type comes from the moneytransfer package. The API reply type is the same
     * QueryCorporateTCKNResponseModel that queryCorporateTCKN reads.
     */
    suspend fun saveCorporateTCKN(request: SaveCorporateTCKNRequestModel) = safeApiCall { api.saveCorporateTCKN(request) }

    /**
     * The API reply here is the base SBLegacyResponseModel, so callers get no call-specific
     * fields.
     */
    suspend fun openBankingAccountCancelPermission(request: OpenBankingAccountCancelPermissionRequest) = safeApiCall { api.openBankingAccountCancelPermission(request) }

    suspend fun openBankingInformAccountList(request: EmptyRequestModel) = safeApiCall { api.openBankingInformAccountList(request) }

    /**
     * This method and openBankingGKDAfterUpdateDetail below each forward a request that carries an
     * approvalNo.
     */
    suspend fun openBankingGKDAfterApprovalDetail(request: GKDAfterApprovalDetailRequest) = safeApiCall { api.openBankingGKDAfterApprovalDetail(request) }

    suspend fun openBankingGKDAfterUpdateDetail(request: GKDAfterUpdateDetailRequest) = safeApiCall { api.openBankingGKDAfterUpdateDetail(request) }

    suspend fun openBankingHHSGKDCancel(request: HHSGKDCancelRequest) = safeApiCall { api.openBankingHHSGKDCancel(request) }

    suspend fun ohsGkdAfterApprovalDetail(request: OhsGkdAfterApprovalDetailRequest) = safeApiCall { api.ohsGkdAfterApprovalDetail(request) }

    suspend fun ohsGkdAfterUpdateService(request: OhsGkdAfterUpdateServiceRequest) = safeApiCall { api.ohsGkdAfterUpdateService(request) }
}
