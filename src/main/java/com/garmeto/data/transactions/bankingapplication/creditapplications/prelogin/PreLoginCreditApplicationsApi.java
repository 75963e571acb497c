/*
 * Declares twelve Retrofit endpoints for credit applications, each a POST to a .json path with the
 * request model as the body, serialized by the client's converter. Every method ends in a
 * Continuation parameter and returns Object, which is how Retrofit recognises a Kotlin suspend
 * function, so Kotlin callers such as PreLoginCreditApplicationsRepository call them as suspending
 * functions taking only the model. Each result is wrapped in Response, so an HTTP error status
 * arrives as a Response with its code rather than as an exception, while a network failure still
 * throws. The interface holds no state and fixes no order between the calls.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin;

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve.BKSCreditApproveApplicationInfoResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.active.sendworkplaceinfo.CreditSendWorkPlaceInfoRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.bks.jobinformation.BksSaveWorkplaceInfoSessionlessResponse;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.authorizedmarketingnotify.CreditAuthorizedMarketingNotifyRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.CreditApproveApplicationInfoRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.openconsentnotify.CreditOpenConsentNotifyRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CreditSendVerificationSMSRequest;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CreditVerifyCellPhoneRequest;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CreditVerifyCellPhoneResponse;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationSendSmsRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationSendSmsResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationVerifySmsRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationVerifySmsResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualBksEvaluateCustomerBasicInfoRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualBksEvaluateCustomerBasicInfoResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditPacketSelectionSessionLessRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditPacketSelectionSessionLessResponseModel;
import com.garmeto.data.transactions.common.contract.ContractRequestModel;
import com.garmeto.data.transactions.common.contract.ContractResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation from these annotations; the paths have no leading slash,
 * so each resolves under the base URL's own path.
 */
public interface PreLoginCreditApplicationsApi {
    /**
     * Contract request and reply both come from the shared common.contract package rather than the
     * credit application models.
     */
    @POST("GetContractSessionless.json")
    Object getContractSessionless(@Body ContractRequestModel requestModel, Continuation<? super Response<ContractResponseModel>> continuation);

    /**
     * Posts CreditReferenceDataRequestModel, whose refDataFilter and refDataName may be null while
     * customerIndividualTCNo may not.
     */
    @POST("CreditGetReferenceData.json")
    Object creditGetReferenceData(@Body CreditReferenceDataRequestModel requestModel, Continuation<? super Response<CreditReferenceDataResponseModel>> continuation);

    /**
     * The answer carries the establishment date, the isAgriculture flag and a nullable list of
     * packets, each listing its products as ProductTable.
     */
    @POST("CreditPacketSelectionSessionLess.json")
    Object creditPacketSelectionSessionLess(@Body CreditPacketSelectionSessionLessRequestModel requestModel, Continuation<? super Response<CreditPacketSelectionSessionLessResponseModel>> continuation);

    /**
     * Sends the creditNotifyAuthorizedMarketing value with customer, application and branch
     * numbers; the body type is the generic EmptyResponseModel.
     */
    @POST("GetCreditAuthorizedMarketingNotifySessionless.json")
    Object getCreditAuthorizedMarketingNotifySessionless(@Body CreditAuthorizedMarketingNotifyRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * Same body shape as the marketing notice minus the customer number, and likewise answered by
     * EmptyResponseModel.
     */
    @POST("GetCreditOpenConsentNotifySessionless.json")
    Object getCreditOpenConsentNotifySessionless(@Body CreditOpenConsentNotifyRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * Takes the prelogin CreditSendWorkPlaceInfoRequestModel, with the capital P, and is answered
     * by BksSaveWorkplaceInfoSessionlessResponse, which adds no fields.
     */
    @POST("GetCreditSendWorkPlaceInfoSessionless.json")
    Object getCreditSendWorkPlaceInfoSessionless(@Body CreditSendWorkPlaceInfoRequestModel requestModel, Continuation<? super Response<BksSaveWorkplaceInfoSessionlessResponse>> continuation);

    /**
     * The request's mobile number, home number and e-mail are each nullable; the reply class adds
     * no fields.
     */
    @POST("GetBksApplicationSendSMS.json")
    Object getBksApplicationSendSMS(@Body IndividualApplicationSendSmsRequestModel requestModel, Continuation<? super Response<IndividualApplicationSendSmsResponseModel>> continuation);

    /**
     * Sends the strings first, second, third and fourth; the reply type declares nothing of its
     * own.
     */
    @POST("GetBksApplicationVerifySMS.json")
    Object getBksApplicationVerifySMS(@Body IndividualApplicationVerifySmsRequestModel requestModel, Continuation<? super Response<IndividualApplicationVerifySmsResponseModel>> continuation);

    /**
     * Sends the applicant's basic details; the reply's campaignList holds CampaignList entries
     * whose maturity is an Int defaulting to 0.
     */
    @POST("GetBksEvaluateCustomerBasicInfoSessionless.json")
    Object getBksEvaluateCustomerBasicInfoSessionless(@Body IndividualBksEvaluateCustomerBasicInfoRequestModel requestModel, Continuation<? super Response<IndividualBksEvaluateCustomerBasicInfoResponseModel>> continuation);

    /**
     * Sends identityNumber and phoneNumber; the body comes back as EmptyResponseModel, so no
     * call-specific fields are read.
     */
    @POST("GetCreditSendVerificationSMS.json")
    Object getCreditSendVerificationSMS(@Body CreditSendVerificationSMSRequest requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * Sends smsCode with startTime, endTime and isRetry, all as strings; the reply's token,
     * customerCode and oidSessionProcess are each nullable.
     */
    @POST("GetCreditVerifyCellPhone.json")
    Object getCreditVerifyCellPhone(@Body CreditVerifyCellPhoneRequest requestModel, Continuation<? super Response<CreditVerifyCellPhoneResponse>> continuation);

    /**
     * Posts the eight-string confirmation model and is answered by the response type of the
     * bks.approve package.
     */
    @POST("CreditApproveApplicationInfo.json")
    Object creditApproveApplicationInfo(@Body CreditApproveApplicationInfoRequestModel requestModel, Continuation<? super Response<BKSCreditApproveApplicationInfoResponseModel>> continuation);
}
