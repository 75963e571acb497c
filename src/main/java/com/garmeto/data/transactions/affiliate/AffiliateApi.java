/*
 * Declares the affiliate (merchant) endpoints as a Retrofit service: each method is an HTTP POST
 * to a relative ".json" path, and the request model is serialized as the JSON body. Each method
 * returns Object and takes a trailing Continuation, which is the Java shape of a Kotlin suspend
 * function. Retrofit recognises that shape, and AffiliateRepository calls each method with only
 * the body, from inside safeApiCall. The Response wrapper keeps the HTTP status next to the parsed
 * body. Calls that bring back no data use EmptyResponseModel.
 */
package com.garmeto.data.transactions.affiliate;

import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForBonusPOSResponseModel;
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForFixPOSResponseModel;
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForHasatPOSResponseModel;
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForSekerCompanyResponseModel;
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForSekerPOSResponseModel;
import com.garmeto.data.transactions.affiliate.info.GetAffiliateInfoRequestModel;
import com.garmeto.data.transactions.affiliate.info.GetPreferenceAffiliateSlipResponseModel;
import com.garmeto.data.transactions.affiliate.info.UpdatePreferenceAffiliateSlipRequestModel;
import com.garmeto.data.transactions.affiliate.info.GetAffiliateInfoResponseModel;
import com.garmeto.data.transactions.affiliate.info.GetAffiliateListResponseModel;
import com.garmeto.data.transactions.affiliate.pos.SendAffiliateExtractRequestModel;
import com.garmeto.data.transactions.affiliate.preferences.info.GetAffiliateStatementInfoRequestModel;
import com.garmeto.data.transactions.affiliate.preferences.info.GetAffiliateStatementInfoResponseModel;
import com.garmeto.data.transactions.affiliate.preferences.update.GetAffiliateStatementUpdateRequestModel;
import com.garmeto.data.models.receiptsshareandshow.GetReceiptPdfResponseModel;
import com.garmeto.data.transactions.affiliate.transaction.GetAffiliateTransactionActivityDetailFilterRequestModel;
import com.garmeto.data.transactions.affiliate.transaction.GetAffiliateTransactionSlipRequestModel;
import com.garmeto.data.transactions.affiliate.transaction.GetAffiliateTransactionActivityDetailFilterResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation. Each path is resolved against the base URL the Retrofit
 * instance was given, so changing a path string changes the endpoint called, whatever the Java
 * method is named.
 */
public interface AffiliateApi {
    /**
     * Lists the customer's merchants. The body is EmptyRequestModel because this call takes no
     * parameter of its own.
     */
    @POST("GetAffiliateList.json")
    Object getAffiliateList(@Body EmptyRequestModel requestModel, Continuation<? super Response<GetAffiliateListResponseModel>> continuation);

    /**
     * Reads the statement preferences of one merchant, named by merchantCode in the body.
     */
    @POST("GetAffiliateStatementInfo.json")
    Object getAffiliateStatementInfo(@Body GetAffiliateStatementInfoRequestModel requestModel, Continuation<? super Response<GetAffiliateStatementInfoResponseModel>> continuation);

    /**
     * Sends a statement preference update. The request model declares no fields of its own, and
     * the answer is EmptyResponseModel, so no data of the answer comes back beyond that type.
     */
    @POST("GetAffiliateStatementUpdate.json")
    Object getAffiliateStatementUpdate(@Body GetAffiliateStatementUpdateRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * Returns one merchant's contract and contact details and its working type, for the merchant
     * code in the body.
     */
    @POST("GetAffiliateInfo.json")
    Object getAffiliateInfo(@Body GetAffiliateInfoRequestModel requestModel, Continuation<? super Response<GetAffiliateInfoResponseModel>> continuation);

    /**
     * The path string is sent exactly as written and does not depend on the method name.
     */
    @POST("GetAffilateTransactionActivityDetailFilter.json")
    Object getAffilateTransactionActivityDetailFilter(@Body GetAffiliateTransactionActivityDetailFilterRequestModel requestModel, Continuation<? super Response<GetAffiliateTransactionActivityDetailFilterResponseModel>> continuation);

    // The merchant's operation mode, one call per working type, and its slip preference (the
    // affiliate information screen); each asks by the merchant code.
    @POST("GetAffiliateOperationModeForBonusPOS.json")
    Object getAffiliateOperationModeForBonusPOS(@Body GetAffiliateInfoRequestModel requestModel, Continuation<? super Response<AffiliateOperationModeForBonusPOSResponseModel>> continuation);

    @POST("GetAffiliateOperationModeForFixPOS.json")
    Object getAffiliateOperationModeForFixPOS(@Body GetAffiliateInfoRequestModel requestModel, Continuation<? super Response<AffiliateOperationModeForFixPOSResponseModel>> continuation);

    @POST("GetAffiliateOperationModeForHasatPOS.json")
    Object getAffiliateOperationModeForHasatPOS(@Body GetAffiliateInfoRequestModel requestModel, Continuation<? super Response<AffiliateOperationModeForHasatPOSResponseModel>> continuation);

    @POST("GetAffiliateOperationModeForSekerCompany.json")
    Object getAffiliateOperationModeForSekerCompany(@Body GetAffiliateInfoRequestModel requestModel, Continuation<? super Response<AffiliateOperationModeForSekerCompanyResponseModel>> continuation);

    @POST("GetAffiliateOperationModeForSekerPOS.json")
    Object getAffiliateOperationModeForSekerPOS(@Body GetAffiliateInfoRequestModel requestModel, Continuation<? super Response<AffiliateOperationModeForSekerPOSResponseModel>> continuation);

    @POST("GetPreferenceAffiliateSlip.json")
    Object getPreferenceAffiliateSlip(@Body GetAffiliateInfoRequestModel requestModel, Continuation<? super Response<GetPreferenceAffiliateSlipResponseModel>> continuation);

    /**
     * Saves the merchant's new slip type. The answer carries no data.
     */
    @POST("UpdatePreferenceAffiliateSlip.json")
    Object updatePreferenceAffiliateSlip(@Body UpdatePreferenceAffiliateSlipRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    // A POS transaction's slip, a Base64 PDF under the receipts' documentData.
    @POST("GetAffiliateTransactionSlip.json")
    Object getAffiliateTransactionSlip(@Body GetAffiliateTransactionSlipRequestModel requestModel, Continuation<? super Response<GetReceiptPdfResponseModel>> continuation);

    // A month's POS extract of an affiliate, mailed to the customer.
    @POST("SendAffiliateExtract.json")
    Object sendAffiliateExtract(@Body SendAffiliateExtractRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);
}
