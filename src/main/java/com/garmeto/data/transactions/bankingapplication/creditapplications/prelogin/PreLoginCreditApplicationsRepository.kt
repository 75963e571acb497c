/*
 * Wraps each PreLoginCreditApplicationsApi endpoint as a suspending function returning a Flow of
 * Resource, with the injected API client as its only state. Every method passes its model
 * unchanged to the same-named API method inside a lambda given to safeApiCall, inherited from
 * BaseRepository, so the request runs only when safeApiCall invokes that lambda, and what the Flow
 * emits on success or failure is decided there. The type argument of each Resource is the body
 * type the API method declares. The class checks no arguments and enforces no order between the
 * calls.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve.BKSCreditApproveApplicationInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.active.sendworkplaceinfo.CreditSendWorkPlaceInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.bks.jobinformation.BksSaveWorkplaceInfoSessionlessResponse
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.authorizedmarketingnotify.CreditAuthorizedMarketingNotifyRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.CreditApproveApplicationInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.openconsentnotify.CreditOpenConsentNotifyRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CreditSendVerificationSMSRequest
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CreditVerifyCellPhoneRequest
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CreditVerifyCellPhoneResponse
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationSendSmsRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationSendSmsResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationVerifySmsRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationVerifySmsResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualBksEvaluateCustomerBasicInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualBksEvaluateCustomerBasicInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditPacketSelectionSessionLessRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditPacketSelectionSessionLessResponseModel
import com.garmeto.data.transactions.common.contract.ContractRequestModel
import com.garmeto.data.transactions.common.contract.ContractResponseModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class PreLoginCreditApplicationsRepository @Inject constructor(private val apiClient: PreLoginCreditApplicationsApi) : BaseRepository() {
    /**
     * Contract request and reply come from the shared contract package, not from the credit
     * application models.
     */
    suspend fun getContractSessionless(model: ContractRequestModel): Flow<Resource<ContractResponseModel>> =
        safeApiCall { apiClient.getContractSessionless(model) }

    /**
     * Reference data lookup; refDataFilter and refDataName may be null in the model,
     * customerIndividualTCNo may not.
     */
    suspend fun creditGetReferenceData(model: CreditReferenceDataRequestModel): Flow<Resource<CreditReferenceDataResponseModel>> =
        safeApiCall { apiClient.creditGetReferenceData(model) }

    /**
     * Its request's customerCode and token share JSON names with fields of
     * CreditVerifyCellPhoneResponse; the reply's packetList is nullable.
     */
    suspend fun creditPacketSelectionSessionLess(model: CreditPacketSelectionSessionLessRequestModel): Flow<Resource<CreditPacketSelectionSessionLessResponseModel>> =
        safeApiCall { apiClient.creditPacketSelectionSessionLess(model) }

    /**
     * Sends the marketing consent value with customer, application and branch numbers; the reply
     * is the generic EmptyResponseModel.
     */
    suspend fun getCreditAuthorizedMarketingNotifySessionless(model: CreditAuthorizedMarketingNotifyRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { apiClient.getCreditAuthorizedMarketingNotifySessionless(model) }

    /**
     * Same shape as the marketing notice but without a customer number, and also answered by
     * EmptyResponseModel.
     */
    suspend fun getCreditOpenConsentNotifySessionless(model: CreditOpenConsentNotifyRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { apiClient.getCreditOpenConsentNotifySessionless(model) }

    /**
     * Takes the prelogin CreditSendWorkPlaceInfoRequestModel and yields
     * BksSaveWorkplaceInfoSessionlessResponse, which adds no fields.
     */
    suspend fun getCreditSendWorkPlaceInfoSessionless(model: CreditSendWorkPlaceInfoRequestModel): Flow<Resource<BksSaveWorkplaceInfoSessionlessResponse>> =
        safeApiCall { apiClient.getCreditSendWorkPlaceInfoSessionless(model) }

    /**
     * Any of the mobile number, home number and e-mail in the model may be null.
     */
    suspend fun getBksApplicationSendSMS(model: IndividualApplicationSendSmsRequestModel): Flow<Resource<IndividualApplicationSendSmsResponseModel>> =
        safeApiCall { apiClient.getBksApplicationSendSMS(model) }

    /**
     * Sends the model's first, second, third and fourth strings; the reply type adds no fields.
     */
    suspend fun getBksApplicationVerifySMS(model: IndividualApplicationVerifySmsRequestModel): Flow<Resource<IndividualApplicationVerifySmsResponseModel>> =
        safeApiCall { apiClient.getBksApplicationVerifySMS(model) }

    /**
     * The only method naming its argument params; the reply's campaignList stays null when its key
     * is absent.
     */
    suspend fun getBksEvaluateCustomerBasicInfoSessionless(params: IndividualBksEvaluateCustomerBasicInfoRequestModel): Flow<Resource<IndividualBksEvaluateCustomerBasicInfoResponseModel>> =
        safeApiCall { apiClient.getBksEvaluateCustomerBasicInfoSessionless(params) }

    /**
     * Sends identityNumber and phoneNumber; nothing call-specific comes back, the body being
     * EmptyResponseModel.
     */
    suspend fun getCreditSendVerificationSMS(model: CreditSendVerificationSMSRequest): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { apiClient.getCreditSendVerificationSMS(model) }

    /**
     * The reply's token, customerCode and oidSessionProcess each stay null when their keys are
     * missing.
     */
    suspend fun getCreditVerifyCellPhone(model: CreditVerifyCellPhoneRequest): Flow<Resource<CreditVerifyCellPhoneResponse>> =
        safeApiCall { apiClient.getCreditVerifyCellPhone(model) }

    /**
     * Takes the eight-string confirmation model and yields the response type of the bks.approve
     * package.
     */
    suspend fun creditApproveApplicationInfo(model: CreditApproveApplicationInfoRequestModel): Flow<Resource<BKSCreditApproveApplicationInfoResponseModel>> =
        safeApiCall { apiClient.creditApproveApplicationInfo(model) }
}
