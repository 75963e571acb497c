/*
 * Turns each CreditApplicationsApi call into a Flow of Resource values by handing the call, as a
 * lambda, to safeApiCall, which is inherited from BaseRepository. It adds no logic beyond
 * supplying an empty request body where an endpoint needs one. The API comes in through the
 * javax.inject constructor, so the repository never builds its own Retrofit client. Callers
 * collect the returned Flow. What it emits for loading, success or failure is decided inside
 * safeApiCall, not here.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.checkproposal.CreditCheckProposalRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.checkproposal.CreditCheckProposalResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.workplace.CreditSendWorkplaceInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.workplace.CreditSendWorkplaceInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.BKSGetCustomerBasicInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.evaluate.BKSEvaluateCustomerBasicInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.calculate.BKSCreditCalculateApplicationInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.calculate.BKSCreditCalculateApplicationInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.BKSCreditSaveCreditInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.BKSCreditSaveCreditInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.workplace.BKSApplicationSaveWorkplaceInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.workplace.BKSApplicationSaveWorkplaceInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve.BKSCreditApproveApplicationInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.creditinformation.CreditCalculateInfoSessionlessRequest
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.creditinformation.CreditCalculateInfoSessionlessResponse
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.sessionless.BksSaveCreditInfoSessionlessRequest
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.sessionless.BksSaveCreditInfoSessionlessResponse
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

/**
 * Every method has the same shape. A new endpoint is added by declaring it in
 * CreditApplicationsApi and wrapping it here the same way, with the Flow's Resource type matching
 * the API's Response body type.
 */
class CreditApplicationsRepository @Inject constructor(private val creditApplicationsApi: CreditApplicationsApi) : BaseRepository() {
    /**
     * The lambda is only passed along, not run here. The request goes out when, and as often as,
     * safeApiCall invokes it, reusing the same model object each time.
     */
    suspend fun creditCheckProposal(model: CreditCheckProposalRequestModel): Flow<Resource<CreditCheckProposalResponseModel>> =
        safeApiCall { creditApplicationsApi.creditCheckProposal(model) }

    /**
     * The functions are suspend and must be called from a coroutine, even though the network work
     * happens inside the lambda.
     */
    suspend fun creditSendWorkplaceInfo(model: CreditSendWorkplaceInfoRequestModel): Flow<Resource<CreditSendWorkplaceInfoResponseModel>> =
        safeApiCall { creditApplicationsApi.creditSendWorkplaceInfo(model) }

    /**
     * Takes no argument. A new EmptyRequestModel is built inside the lambda, so every invocation
     * sends its own instance.
     */
    suspend fun bksGetCustomerBasicInfo(): Flow<Resource<BKSGetCustomerBasicInfoResponseModel>> =
        safeApiCall { creditApplicationsApi.bksGetCustomerBasicInfo(EmptyRequestModel()) }

    suspend fun bksEvaluateCustomerBasicInfo(): Flow<Resource<BKSEvaluateCustomerBasicInfoResponseModel>> =
        safeApiCall { creditApplicationsApi.bksEvaluateCustomerBasicInfo(EmptyRequestModel()) }

    /**
     * The model is forwarded unchanged. Amount and instalment count stay strings, and nothing here
     * validates or parses them.
     */
    suspend fun bksCreditCalculateApplicationInfo(model: BKSCreditCalculateApplicationInfoRequestModel): Flow<Resource<BKSCreditCalculateApplicationInfoResponseModel>> =
        safeApiCall { creditApplicationsApi.bksCreditCalculateApplicationInfo(model) }

    suspend fun bksCreditSaveCreditInfo(model: BKSCreditSaveCreditInfoRequestModel): Flow<Resource<BKSCreditSaveCreditInfoResponseModel>> =
        safeApiCall { creditApplicationsApi.bksCreditSaveCreditInfo(model) }

    suspend fun bksApplicationSaveWorkplaceInfo(model: BKSApplicationSaveWorkplaceInfoRequestModel): Flow<Resource<BKSApplicationSaveWorkplaceInfoResponseModel>> =
        safeApiCall { creditApplicationsApi.bksApplicationSaveWorkplaceInfo(model) }

    /**
     * The caller chooses which reference list to fetch; the result is not cached, so each call
     * goes to the server again.
     */
    suspend fun creditGetReferenceData(model: CreditGetReferenceDataRequestModel): Flow<Resource<CreditGetReferenceDataResponseModel>> =
        safeApiCall { creditApplicationsApi.creditGetReferenceData(model) }

    /**
     * Like the two customer info calls, it needs nothing from the caller. The outcome arrives as
     * EvaluationState and PreEvaluationState values in the response.
     */
    suspend fun bksCreditApproveApplicationInfo(): Flow<Resource<BKSCreditApproveApplicationInfoResponseModel>> =
        safeApiCall { creditApplicationsApi.bksCreditApproveApplicationInfo(EmptyRequestModel()) }

    /**
     * Forwards the caller's sessionless request as it is, so every field must already be filled in
     * before this is called.
     */
    suspend fun creditCalculateInfoSessionless(model: CreditCalculateInfoSessionlessRequest): Flow<Resource<CreditCalculateInfoSessionlessResponse>> =
        safeApiCall { creditApplicationsApi.creditCalculateInfoSessionless(model) }

    suspend fun bksSaveCreditInfoSessionless(model: BksSaveCreditInfoSessionlessRequest): Flow<Resource<BksSaveCreditInfoSessionlessResponse>> =
        safeApiCall { creditApplicationsApi.bksSaveCreditInfoSessionless(model) }
}
