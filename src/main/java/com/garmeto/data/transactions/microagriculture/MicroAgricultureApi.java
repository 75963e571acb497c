/*
 * Declares the micro-agriculture endpoints as a Retrofit service. Each method posts its request
 * model as the JSON body to a relative .json path. Each suspends through its trailing
 * Continuation, which Retrofit resumes with the HTTP Response or with the failure the call raised.
 * The methods cover product, account and document lists, account checking, Kmh rate and limit
 * queries, save steps for approval, installment and completion, Digital Gks control, data and
 * creation, and account creation with its workflow kind. Unlike RepoApi it has no nullability
 * annotations, so Kotlin callers see its parameters and results as platform types.
 */
package com.garmeto.data.transactions.microagriculture;

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel;
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfirmationRequestModel;
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountInformationRequestModel;
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountInformationResponseModel;
import com.garmeto.data.transactions.common.SBLegacyResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import com.garmeto.data.transactions.common.microagriculture.MicroAgricultureCustomerValidationResponseModel;
import com.garmeto.data.transactions.microagriculture.accountlist.MicroAgricultureAccountListRequestModel;
import com.garmeto.data.transactions.microagriculture.accountlist.MicroAgricultureAccountListResponseModel;
import com.garmeto.data.transactions.microagriculture.accountworkflowkind.AccountWorkFlowKindRequestModel;
import com.garmeto.data.transactions.microagriculture.accountworkflowkind.AccountWorkFlowKindResponseModel;
import com.garmeto.data.transactions.microagriculture.checkaccount.MicroAgricultureCheckAccountRequestModel;
import com.garmeto.data.transactions.microagriculture.completekmh.MicroAgricultureCompleteKmhRequestModel;
import com.garmeto.data.transactions.microagriculture.digitalgks.CreateDigitalGksRequestModel;
import com.garmeto.data.transactions.microagriculture.digitalgks.DigitalGksControlResponseModel;
import com.garmeto.data.transactions.microagriculture.digitalgks.DigitalGksDataResponseModel;
import com.garmeto.data.transactions.microagriculture.documentlist.MicroAgricultureDocumentListRequestModel;
import com.garmeto.data.transactions.microagriculture.documentlist.MicroAgricultureDocumentListResponseModel;
import com.garmeto.data.transactions.microagriculture.kmhkrmlimit.MicroAgricultureKmhKrmLimitResponseModel;
import com.garmeto.data.transactions.microagriculture.kmhrate.MicroAgricultureKmhRateRequestModel;
import com.garmeto.data.transactions.microagriculture.kmhrate.MicroAgricultureKmhRateResponseModel;
import com.garmeto.data.transactions.microagriculture.norvavia.MicroAgricultureNorvaViaRequestModel;
import com.garmeto.data.transactions.microagriculture.productlist.MicroAgricultureProductListResponseModel;
import com.garmeto.data.transactions.microagriculture.productusagetemplate.MicroAgricultureProductUsageTemplateRequestModel;
import com.garmeto.data.transactions.microagriculture.productusagetemplate.MicroAgricultureProductUsageTemplateResponseModel;
import com.garmeto.data.transactions.microagriculture.saveapproval.MicroAgricultureSaveApprovalRequestModel;
import com.garmeto.data.transactions.microagriculture.saveapproval.MicroAgricultureSaveApprovalResponseModel;
import com.garmeto.data.transactions.microagriculture.savecompleted.MicroAgricultureSaveCompletedRequestModel;
import com.garmeto.data.transactions.microagriculture.saveinstallment.MicroAgricultureSaveInstallmentRequestModel;
import com.garmeto.data.transactions.microagriculture.saveinstallment.MicroAgricultureSaveInstallmentResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * MicroAgricultureRepository wraps each of these methods in safeApiCall; a new method here needs a
 * matching wrapper there to be reachable the same way.
 */
public interface MicroAgricultureApi {
    /**
     * Sends only the empty model; on a non-success status the Response body is null, a rule that
     * holds for every method of this interface.
     */
    @POST("MicroAgricultureProductList.json")
    Object microAgricultureProductList(@Body EmptyRequestModel requestModel, Continuation<? super Response<MicroAgricultureProductListResponseModel>> continuation);

    /**
     * Unlike the product list, the account query carries a request model, so what comes back
     * varies with what the caller puts in it.
     */
    @POST("MicroAgricultureAccountList.json")
    Object microAgricultureAccountList(@Body MicroAgricultureAccountListRequestModel requestModel, Continuation<? super Response<MicroAgricultureAccountListResponseModel>> continuation);

    /**
     * Answers with MicroAgricultureCustomerValidationResponseModel from the common package, not a
     * model of its own, so a change to that type reaches beyond this service.
     */
    @POST("MicroAgricultureCheckAccount.json")
    Object microAgricultureCheckAccount(@Body MicroAgricultureCheckAccountRequestModel requestModel, Continuation<? super Response<MicroAgricultureCustomerValidationResponseModel>> continuation);

    /**
     * Answers with the common ExecuteResponseModel, the same type as
     * microAgricultureSaveCompleted, so both results are read the same way.
     */
    @POST("MicroAgricultureCompleteKmh.json")
    Object microAgricultureCompleteKmh(@Body MicroAgricultureCompleteKmhRequestModel requestModel, Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * The document list is asked with its own request model and returned in its own response
     * model.
     */
    @POST("MicroAgricultureDocumentList.json")
    Object microAgricultureDocumentList(@Body MicroAgricultureDocumentListRequestModel requestModel, Continuation<? super Response<MicroAgricultureDocumentListResponseModel>> continuation);

    /**
     * Asks the Kmh rate with a request model, while the Kmh and Krm limit below takes none.
     */
    @POST("MicroAgricultureKmhRate.json")
    Object microAgricultureKmhRate(@Body MicroAgricultureKmhRateRequestModel requestModel, Continuation<? super Response<MicroAgricultureKmhRateResponseModel>> continuation);

    /**
     * Sends the empty model, so nothing the caller passes changes the limit asked for.
     */
    @POST("MicroAgricultureKmhKrmLimit.json")
    Object microAgricultureKmhKrmLimit(@Body EmptyRequestModel requestModel, Continuation<? super Response<MicroAgricultureKmhKrmLimitResponseModel>> continuation);

    /**
     * Answers with the bare SBLegacyResponseModel, so only the base fields come back and no
     * call-specific data is available.
     */
    @POST("MicroAgricultureNorvaVia.json")
    Object microAgricultureNorvaVia(@Body MicroAgricultureNorvaViaRequestModel requestModel, Continuation<? super Response<SBLegacyResponseModel>> continuation);

    /**
     * Unlike microAgricultureSaveCompleted, the save approval answers with a response model of its
     * own.
     */
    @POST("MicroAgricultureSaveApproval.json")
    Object microAgricultureSaveApproval(@Body MicroAgricultureSaveApprovalRequestModel requestModel, Continuation<? super Response<MicroAgricultureSaveApprovalResponseModel>> continuation);

    /**
     * Shares ExecuteResponseModel with microAgricultureCompleteKmh.
     */
    @POST("MicroAgricultureSaveCompleted.json")
    Object microAgricultureSaveCompleted(@Body MicroAgricultureSaveCompletedRequestModel requestModel, Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * The installment save answers with its own MicroAgricultureSaveInstallmentResponseModel.
     */
    @POST("MicroAgricultureSaveInstallment.json")
    Object microAgricultureSaveInstallment(@Body MicroAgricultureSaveInstallmentRequestModel requestModel, Continuation<? super Response<MicroAgricultureSaveInstallmentResponseModel>> continuation);

    /**
     * Fetches the product usage template selected by its request model.
     */
    @POST("MicroAgricultureProductUsageTemplate.json")
    Object microAgricultureProductUsageTemplate(@Body MicroAgricultureProductUsageTemplateRequestModel requestModel, Continuation<? super Response<MicroAgricultureProductUsageTemplateResponseModel>> continuation);

    /**
     * The repository reaches this endpoint twice: through microAgricultureDigitalGksControl with
     * the caller's model, and through digitalGksControl, which builds the EmptyRequestModel
     * itself.
     */
    @POST("MicroAgricultureDigitalGksControl.json")
    Object microAgricultureDigitalGksControl(@Body EmptyRequestModel requestModel, Continuation<? super Response<DigitalGksControlResponseModel>> continuation);

    /**
     * Like the four calls after it, its path has no MicroAgriculture prefix; it also takes only
     * the empty model.
     */
    @POST("DigitalGksData.json")
    Object digitalGksData(@Body EmptyRequestModel requestModel, Continuation<? super Response<DigitalGksDataResponseModel>> continuation);

    /**
     * Creation replies with the bare SBLegacyResponseModel, so callers learn only the base result.
     */
    @POST("CreateDigitalGks.json")
    Object createDigitalGks(@Body CreateDigitalGksRequestModel requestModel, Continuation<? super Response<SBLegacyResponseModel>> continuation);

    /**
     * Its request and response models come from the accounts.createaccount package rather than
     * this one.
     */
    @POST("CreateAccountInformation.json")
    Object createAccountInformation(@Body CreateAccountInformationRequestModel requestModel, Continuation<? super Response<CreateAccountInformationResponseModel>> continuation);

    /**
     * The confirmation step of account creation, again with models from accounts.createaccount.
     */
    @POST("CreateAccountConfirmation.json")
    Object createAccountConfirmation(@Body CreateAccountConfirmationRequestModel requestModel, Continuation<? super Response<CreateAccountConfimationResponseModel>> continuation);

    /**
     * The repository's getAccountWorkFlowKind calls this with a request it builds from an account
     * oid.
     */
    @POST("GetAccountWorkFlowKind.json")
    Object getAccountWorkFlowKind(@Body AccountWorkFlowKindRequestModel requestModel, Continuation<? super Response<AccountWorkFlowKindResponseModel>> continuation);
}
