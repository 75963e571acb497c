/*
 * Exposes the card application endpoints to callers as suspend functions, each a one-line
 * delegation to the injected API. Each API call sits inside the lambda given to safeApiCall, so
 * the request goes out only when safeApiCall invokes that lambda. Every method's return type is
 * inferred from safeApiCall for its call. Two methods build their request objects themselves, so
 * callers pass less than the API needs.
 */
package com.garmeto.data.transactions.cards.cardapplication

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.cards.cardapplication.applicationinformation.CCApplicationOccupationTypeRequestModel
import com.garmeto.data.transactions.cards.cardapplication.applicationinformation.CCApplicationRequestModel
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationApprovalRequestModel
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationContractInfosRequestModel
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationGetInfosRequestModel
import com.garmeto.data.transactions.cards.cardapplication.productselection.CCApplicationControlRequestModel
import com.garmeto.data.transactions.cards.cardapplication.settingspreferences.CCApplicationExtractDatesRequestModel
import com.garmeto.data.transactions.common.branches.GetBranchesRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.referencedata.GetReferenceTableRequestModel
import javax.inject.Inject

/**
 * Each method hands its request to the CreditCardApplicationApi call of the same name inside
 * safeApiCall, so callers get a Flow of Resource.
 */
class CreditCardApplicationRepository @Inject constructor(
    private val apiClient: CreditCardApplicationApi
) : BaseRepository() {

    /**
     * Builds a fresh EmptyRequestModel on each call, so callers pass no argument.
     */
    suspend fun ccProductList() = safeApiCall { apiClient.ccProductList(EmptyRequestModel()) }

    suspend fun ccApplicationControl(request: CCApplicationControlRequestModel) = safeApiCall { apiClient.ccApplicationControl(request) }

    suspend fun ccApplicationOccupationType(request: CCApplicationOccupationTypeRequestModel) = safeApiCall { apiClient.ccApplicationOccupationType(request) }

    suspend fun ccApplication(request: CCApplicationRequestModel) = safeApiCall { apiClient.ccApplication(request) }

    /**
     * Unlike ccProductList and getProvinces, this method leaves it to the caller to supply the
     * EmptyRequestModel.
     */
    suspend fun ccApplicationContactInfos(request: EmptyRequestModel) = safeApiCall { apiClient.ccApplicationContactInfos(request) }

    /**
     * The shared reference table request passes through unchanged to the delivery endpoint.
     */
    suspend fun ccApplicationDeliveryTransaction(request: GetReferenceTableRequestModel) = safeApiCall { apiClient.ccApplicationDeliveryTransaction(request) }

    suspend fun ccApplicationExtractDates(request: CCApplicationExtractDatesRequestModel) = safeApiCall { apiClient.ccApplicationExtractDates(request) }

    suspend fun ccApplicationGetInfos(request: CCApplicationGetInfosRequestModel) = safeApiCall { apiClient.ccApplicationGetInfos(request) }

    suspend fun ccApplicationContractInfos(request: CCApplicationContractInfosRequestModel) = safeApiCall { apiClient.ccApplicationContractInfos(request) }

    /**
     * The final step; its request needs the application number that ccApplication returned.
     */
    suspend fun ccApplicationApproval(request: CCApplicationApprovalRequestModel) = safeApiCall { apiClient.ccApplicationApproval(request) }

    /**
     * Follows the same empty-body pattern as ccProductList.
     */
    suspend fun getProvinces() = safeApiCall { apiClient.getProvinces(EmptyRequestModel()) }

    /**
     * Wraps the bare province code in GetBranchesRequestModel, so callers never build the request
     * model themselves.
     */
    suspend fun getBranches(provinceCode: String) = safeApiCall { apiClient.getBranches(GetBranchesRequestModel(provinceCode)) }
}
