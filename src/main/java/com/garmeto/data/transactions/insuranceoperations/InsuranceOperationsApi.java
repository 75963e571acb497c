/*
 * Declares the Retrofit endpoints of insurance sales, each a POST of a JSON body. Each method's
 * Continuation parameter and Object return make it a suspend call yielding a Retrofit Response.
 * The models chain: a product list item's code asks for that product's plans, a search's policyNo
 * asks for that policy's report, and both payment calls send a RefNo. The two payment calls answer
 * with SBLegacyResponseModel itself, so they bring back no fields of their own.
 */
package com.garmeto.data.transactions.insuranceoperations;

import com.garmeto.data.models.receiptsshareandshow.GetReceiptPdfResponseModel;
import com.garmeto.data.transactions.common.SBLegacyResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSaleIndividualSupportRecipeRequestModel;
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSaleIndividualSupportRecipeResponseModel;
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSalePolicyReportRequestModel;
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSalePolicySearchRequestModel;
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSalePolicySearchResponseModel;
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSaleProductListResponseModel;
import com.garmeto.data.transactions.insuranceoperations.policy.payment.InsuranceSalePolicyPaymentAccountRequestModel;
import com.garmeto.data.transactions.insuranceoperations.policy.payment.InsuranceSalePolicyPaymentRequestModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface InsuranceOperationsApi {
    /**
     * Searches sold policies by partner id and user name, and the answer also lists product types
     * to filter the result by.
     */
    @POST("GetInsuranceSalePolicySearch.json")
    Object getInsuranceSalePolicySearch(@Body InsuranceSalePolicySearchRequestModel requestModel, Continuation<? super Response<InsuranceSalePolicySearchResponseModel>> continuation);

    /** A product's plans on sale (the call's name is a guess after its plans' model). */
    @POST("GetInsuranceSaleIndividualSupportRecipe.json")
    Object getInsuranceSaleIndividualSupportRecipe(@Body InsuranceSaleIndividualSupportRecipeRequestModel requestModel, Continuation<? super Response<InsuranceSaleIndividualSupportRecipeResponseModel>> continuation);

    /**
     * Takes no input, and its item codes are the productCode values the plan request takes.
     */
    @POST("GetInsuranceSaleProductList.json")
    Object getInsuranceSaleProductList(@Body EmptyRequestModel requestModel, Continuation<? super Response<InsuranceSaleProductListResponseModel>> continuation);

    /**
     * Tax, premium installment, commission and total tax all go as texts, so the caller formats
     * each amount.
     */
    @POST("InsuranceSalePolicyPayment.json")
    Object insuranceSalePolicyPayment(@Body InsuranceSalePolicyPaymentRequestModel requestModel, Continuation<? super Response<SBLegacyResponseModel>> continuation);

    /**
     * Sends totalTax too, plus a backend reference and isImmediately, a flag carried as text.
     */
    @POST("InsuranceSalePolicyPaymentAccount.json")
    Object insuranceSalePolicyPaymentAccount(@Body InsuranceSalePolicyPaymentAccountRequestModel requestModel, Continuation<? super Response<SBLegacyResponseModel>> continuation);

    /** A sold policy's report, a Base64 PDF under the receipts' documentData (the call's name is a guess). */
    @POST("GetInsuranceSalePolicyReport.json")
    Object getInsuranceSalePolicyReport(@Body InsuranceSalePolicyReportRequestModel requestModel, Continuation<? super Response<GetReceiptPdfResponseModel>> continuation);
}
