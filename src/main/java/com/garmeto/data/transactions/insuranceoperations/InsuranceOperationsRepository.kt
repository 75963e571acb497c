/*
 * Exposes the insurance sales calls to coroutine code. Each suspend method passes its model
 * unchanged to the api method of the same name inside safeApiCall. It returns a Flow of Resource
 * typed with that call's response model. The class holds only the injected api, so its calls share
 * no state.
 */
package com.garmeto.data.transactions.insuranceoperations

import com.garmeto.data.models.receiptsshareandshow.GetReceiptPdfResponseModel
import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSaleIndividualSupportRecipeRequestModel
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSaleIndividualSupportRecipeResponseModel
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSalePolicyReportRequestModel
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSalePolicySearchRequestModel
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSalePolicySearchResponseModel
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSaleProductListResponseModel
import com.garmeto.data.transactions.insuranceoperations.policy.payment.InsuranceSalePolicyPaymentAccountRequestModel
import com.garmeto.data.transactions.insuranceoperations.policy.payment.InsuranceSalePolicyPaymentRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class InsuranceOperationsRepository @Inject constructor(private val api: InsuranceOperationsApi) : BaseRepository() {
    /**
     * Results of the policy search, whose policyNo values feed the report call.
     */
    suspend fun getInsuranceSalePolicySearch(model: InsuranceSalePolicySearchRequestModel): Flow<Resource<InsuranceSalePolicySearchResponseModel>> =
        safeApiCall { api.getInsuranceSalePolicySearch(model) }

    /**
     * Plans of one product, each with name, price and premium texts.
     */
    suspend fun getInsuranceSaleIndividualSupportRecipe(model: InsuranceSaleIndividualSupportRecipeRequestModel): Flow<Resource<InsuranceSaleIndividualSupportRecipeResponseModel>> =
        safeApiCall { api.getInsuranceSaleIndividualSupportRecipe(model) }

    /**
     * Sends the empty request model, since the product list needs no input.
     */
    suspend fun getInsuranceSaleProductList(model: EmptyRequestModel): Flow<Resource<InsuranceSaleProductListResponseModel>> =
        safeApiCall { api.getInsuranceSaleProductList(model) }

    /**
     * Pays a policy, and the Resource carries only the base response model.
     */
    suspend fun insuranceSalePolicyPayment(model: InsuranceSalePolicyPaymentRequestModel): Flow<Resource<SBLegacyResponseModel>> =
        safeApiCall { api.insuranceSalePolicyPayment(model) }

    suspend fun insuranceSalePolicyPaymentAccount(model: InsuranceSalePolicyPaymentAccountRequestModel): Flow<Resource<SBLegacyResponseModel>> =
        safeApiCall { api.insuranceSalePolicyPaymentAccount(model) }

    /**
     * Yields GetReceiptPdfResponseModel, the type the receipts package defines.
     */
    suspend fun getInsuranceSalePolicyReport(model: InsuranceSalePolicyReportRequestModel): Flow<Resource<GetReceiptPdfResponseModel>> =
        safeApiCall { api.getInsuranceSalePolicyReport(model) }
}
