/*
 * Declares the credit application web service calls as Retrofit endpoints: each one POSTs its
 * request model as the body to a relative .json path and completes with the raw Retrofit Response.
 * The trailing Continuation parameter is what marks a method as a Kotlin suspend function for
 * Retrofit, so CreditApplicationsRepository calls each one with just the body and suspends until
 * the reply comes. Because the result is wrapped in Response, a non-2xx HTTP status comes back as
 * a Response whose isSuccessful is false rather than as an exception. Network failures still
 * throw.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications;

import com.garmeto.data.transactions.bankingapplication.creditapplications.other.checkproposal.CreditCheckProposalRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.checkproposal.CreditCheckProposalResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.workplace.CreditSendWorkplaceInfoRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.workplace.CreditSendWorkplaceInfoResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.BKSGetCustomerBasicInfoResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.evaluate.BKSEvaluateCustomerBasicInfoResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.calculate.BKSCreditCalculateApplicationInfoRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.calculate.BKSCreditCalculateApplicationInfoResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.BKSCreditSaveCreditInfoRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.BKSCreditSaveCreditInfoResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.workplace.BKSApplicationSaveWorkplaceInfoRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.workplace.BKSApplicationSaveWorkplaceInfoResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve.BKSCreditApproveApplicationInfoResponseModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.creditinformation.CreditCalculateInfoSessionlessRequest;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.creditinformation.CreditCalculateInfoSessionlessResponse;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.sessionless.BksSaveCreditInfoSessionlessRequest;
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.sessionless.BksSaveCreditInfoSessionlessResponse;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The paths have no leading slash, so Retrofit resolves them against the base URL's path. For a
 * base ending in /api/, the first call goes to /api/CreditCheckProposal.json.
 */
public interface CreditApplicationsApi {
    /**
     * The returned Object is either the finished Response or the coroutine suspension marker; from
     * Kotlin it reads as a plain Response.
     */
    @POST("CreditCheckProposal.json")
    Object creditCheckProposal(@Body CreditCheckProposalRequestModel requestModel, Continuation<? super Response<CreditCheckProposalResponseModel>> continuation);

    @POST("CreditSendWorkplaceInfo.json")
    Object creditSendWorkplaceInfo(@Body CreditSendWorkplaceInfoRequestModel requestModel, Continuation<? super Response<CreditSendWorkplaceInfoResponseModel>> continuation);
    /**
     * This call, the evaluation and the approval take an EmptyRequestModel, so their body holds
     * only what that model serializes to.
     */
    @POST("BKSGetCustomerBasicInfo.json")
    Object bksGetCustomerBasicInfo(@Body EmptyRequestModel requestModel, Continuation<? super Response<BKSGetCustomerBasicInfoResponseModel>> continuation);

    @POST("BKSEvaluateCustomerBasicInfo.json")
    Object bksEvaluateCustomerBasicInfo(@Body EmptyRequestModel requestModel, Continuation<? super Response<BKSEvaluateCustomerBasicInfoResponseModel>> continuation);

    /**
     * The calculation carries the amount, instalment count and optional campaign, and answers with
     * both insured and uninsured figures.
     */
    @POST("BKSCreditCalculateApplicationInfo.json")
    Object bksCreditCalculateApplicationInfo(@Body BKSCreditCalculateApplicationInfoRequestModel requestModel, Continuation<? super Response<BKSCreditCalculateApplicationInfoResponseModel>> continuation);

    @POST("BKSCreditSaveCreditInfo.json")
    Object bksCreditSaveCreditInfo(@Body BKSCreditSaveCreditInfoRequestModel requestModel, Continuation<? super Response<BKSCreditSaveCreditInfoResponseModel>> continuation);

    @POST("BKSApplicationSaveWorkplaceInfo.json")
    Object bksApplicationSaveWorkplaceInfo(@Body BKSApplicationSaveWorkplaceInfoRequestModel requestModel, Continuation<? super Response<BKSApplicationSaveWorkplaceInfoResponseModel>> continuation);

    /**
     * One endpoint serves every reference list; the request's name and filter pick which list
     * comes back.
     */
    @POST("CreditGetReferenceData.json")
    Object creditGetReferenceData(@Body CreditGetReferenceDataRequestModel requestModel, Continuation<? super Response<CreditGetReferenceDataResponseModel>> continuation);

    @POST("BKSCreditApproveApplicationInfo.json")
    Object bksCreditApproveApplicationInfo(@Body EmptyRequestModel requestModel, Continuation<? super Response<BKSCreditApproveApplicationInfoResponseModel>> continuation);

    /**
     * The two sessionless calls take every value in their request body, including the campaign
     * terms and, when saving, the applicant's identity number.
     */
    @POST("GetCreditCalculateInfoSessionless.json")
    Object creditCalculateInfoSessionless(@Body CreditCalculateInfoSessionlessRequest requestModel, Continuation<? super Response<CreditCalculateInfoSessionlessResponse>> continuation);

    @POST("GetBksSaveCreditInfoSessionless.json")
    Object bksSaveCreditInfoSessionless(@Body BksSaveCreditInfoSessionlessRequest requestModel, Continuation<? super Response<BksSaveCreditInfoSessionlessResponse>> continuation);
}
