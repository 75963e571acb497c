/*
 * Exposes five crypto platform backend calls to callers as `Flow<Resource<T>>` values. Each method
 * passes a lambda that invokes the matching `CryptoPlatformApi` method to `safeApiCall`, inherited
 * from `BaseRepository`, and returns its result unchanged. The only shared state is the injected
 * `api`.
 */
package com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.beforeapproval.CryptoPlatformBeforeApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.beforeapproval.CryptoPlatformBeforeApprovalResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.cryptoplatformaccounts.GetCryptoPlatformAccountsResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.infoentrance.CryptoPlatformInfoEntranceRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.institutionaccountlist.GetCryptoPlatformInstitutionAccountListResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import network.Resource

/**
 * The `api` is supplied through `javax.inject` constructor injection, so tests can pass any
 * `CryptoPlatformApi` implementation.
 */
class CryptoPlatformRepository @Inject constructor(private val api: CryptoPlatformApi) :
    BaseRepository() {
    /**
     * Uses the generic `ExecuteRequestModel`/`ExecuteResponseModel` pair rather than
     * crypto-specific models.
     */
    suspend fun cryptoPlatformApproval(model: ExecuteRequestModel): Flow<Resource<ExecuteResponseModel>> =
        safeApiCall { api.cryptoPlatformApproval(model) }

    suspend fun cryptoPlatformBeforeApproval(model: CryptoPlatformBeforeApprovalRequestModel): Flow<Resource<CryptoPlatformBeforeApprovalResponseModel>> =
        safeApiCall { api.cryptoPlatformBeforeApproval(model) }

    /**
     * The response type is `EmptyResponseModel`, so callers get only the `Resource` outcome, with
     * no payload data.
     */
    suspend fun cryptoPlatformInfoEntrance(model: CryptoPlatformInfoEntranceRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { api.cryptoPlatformInfoEntrance(model) }

    /**
     * Takes an `EmptyRequestModel`, so the request carries no caller-specific parameters.
     */
    suspend fun getCryptoPlatformAccounts(model: EmptyRequestModel): Flow<Resource<GetCryptoPlatformAccountsResponseModel>> =
        safeApiCall { api.getCryptoPlatformAccounts(model) }

    /**
     * Also sends an `EmptyRequestModel`, and returns the institution account list model.
     */
    suspend fun getCryptoPlatformInstitutionAccountList(model: EmptyRequestModel): Flow<Resource<GetCryptoPlatformInstitutionAccountListResponseModel>> =
        safeApiCall { api.getCryptoPlatformInstitutionAccountList(model) }
}
