/*
 * Declares the POST endpoints behind the card application screens. Each one takes a single request
 * model as the JSON body and gives back a Retrofit Response of the matching response model. Every
 * method has the Java shape of a Kotlin suspend function: the trailing Continuation parameter and
 * the Object return let Retrofit suspend the caller and resume it with the Response. Because a
 * Response reaches the caller for non-success HTTP statuses as well, status checks belong to
 * whoever calls these methods. The applicationNumber that ccApplication returns is the value the
 * approval request later carries back as applicationNo.
 */
package com.garmeto.data.transactions.cards.cardapplication;

import com.garmeto.data.transactions.cards.cardapplication.applicationinformation.CCApplicationOccupationTypeRequestModel;
import com.garmeto.data.transactions.cards.cardapplication.applicationinformation.CCApplicationOccupationTypeResponseModel;
import com.garmeto.data.transactions.cards.cardapplication.applicationinformation.CCApplicationRequestModel;
import com.garmeto.data.transactions.cards.cardapplication.applicationinformation.CCApplicationResponseModel;
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationApprovalRequestModel;
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationApprovalResponseModel;
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationContractInfosRequestModel;
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationContractInfosResponseModel;
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationGetInfosRequestModel;
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationGetInfosResponseModel;
import com.garmeto.data.transactions.cards.cardapplication.deliverypreferences.CCApplicationContactInfosResponseModel;
import com.garmeto.data.transactions.cards.cardapplication.productselection.CCApplicationControlRequestModel;
import com.garmeto.data.transactions.cards.cardapplication.productselection.CCApplicationControlResponseModel;
import com.garmeto.data.transactions.cards.cardapplication.productselection.CCProductListResponseModel;
import com.garmeto.data.transactions.cards.cardapplication.settingspreferences.CCApplicationExtractDatesRequestModel;
import com.garmeto.data.transactions.cards.cardapplication.settingspreferences.CCApplicationExtractDatesResponseModel;
import com.garmeto.data.transactions.common.branches.GetBranchesRequestModel;
import com.garmeto.data.transactions.common.branches.GetBranchesResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.province.GetProvincesResponseModel;
import com.garmeto.data.transactions.common.referencedata.GetReferenceTableRequestModel;
import com.garmeto.data.transactions.common.referencedata.GetReferenceTableResponseModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the credit card application: products, pre-control, application,
 * delivery and statement preferences, contract and approval.
 */
public interface CreditCardApplicationApi {
    /**
     * The product list needs no input, but the endpoint is a POST with a body like every other
     * here, so an EmptyRequestModel is sent as that body.
     */
    @POST("KkBasvuruUrunListesi.json")
    @Nullable
    Object ccProductList(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<CCProductListResponseModel>> continuation);

    /**
     * Checks the chosen product before the application is made; both its request and response
     * models come from the product selection package.
     */
    @POST("KkBasvuruKontrol.json")
    @Nullable
    Object ccApplicationControl(@Body @NotNull CCApplicationControlRequestModel requestModel, @NotNull Continuation<? super Response<CCApplicationControlResponseModel>> continuation);

    /**
     * The occupation types are read from a named reference list, so the request carries only the
     * reference name and the response lists code and name pairs.
     */
    @POST("KkBasvuruMeslekTipleri.json")
    @Nullable
    Object ccApplicationOccupationType(@Body @NotNull CCApplicationOccupationTypeRequestModel requestModel, @NotNull Continuation<? super Response<CCApplicationOccupationTypeResponseModel>> continuation);

    /**
     * Sends the requested limit, occupation type, monthly income and product group code, all as
     * strings. The response's applicationNumber is what ccApplicationApproval later sends back as
     * applicationNo.
     */
    @POST("KkBasvuru.json")
    @Nullable
    Object ccApplication(@Body @NotNull CCApplicationRequestModel requestModel, @NotNull Continuation<? super Response<CCApplicationResponseModel>> continuation);

    /**
     * Like the product list, this call takes an empty body; the contact details come back in a
     * model from the delivery preferences package.
     */
    @POST("KkBasvuruIletisimBilgileri.json")
    @Nullable
    Object ccApplicationContactInfos(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<CCApplicationContactInfosResponseModel>> continuation);

    /**
     * Reuses the common reference table request and response models rather than card-specific
     * ones, so any change to those shared models reaches this call too.
     */
    @POST("KkBasvuruTeslimatReferans.json")
    @Nullable
    Object ccApplicationDeliveryTransaction(@Body @NotNull GetReferenceTableRequestModel requestModel, @NotNull Continuation<? super Response<GetReferenceTableResponseModel>> continuation);

    /**
     * Fetches the statement date options for the settings preferences step; its models come from
     * that step's package.
     */
    @POST("KkBasvuruEkstreTarihleri.json")
    @Nullable
    Object ccApplicationExtractDates(@Body @NotNull CCApplicationExtractDatesRequestModel requestModel, @NotNull Continuation<? super Response<CCApplicationExtractDatesResponseModel>> continuation);

    /**
     * Reads the application information shown at the approval step, using the approval package's
     * own request model.
     */
    @POST("KkBasvuruBilgileri.json")
    @Nullable
    Object ccApplicationGetInfos(@Body @NotNull CCApplicationGetInfosRequestModel requestModel, @NotNull Continuation<? super Response<CCApplicationGetInfosResponseModel>> continuation);

    /**
     * Fetches the contract information for the approval step, with a request model separate from
     * the one used for the information call.
     */
    @POST("KkBasvuruSozlesmeBilgileri.json")
    @Nullable
    Object ccApplicationContractInfos(@Body @NotNull CCApplicationContractInfosRequestModel requestModel, @NotNull Continuation<? super Response<CCApplicationContractInfosResponseModel>> continuation);

    /**
     * The final step carries the application number together with the cycle code, statement type,
     * statement address type and the automatic limit increase flag.
     */
    @POST("KkBasvuruOnay.json")
    @Nullable
    Object ccApplicationApproval(@Body @NotNull CCApplicationApprovalRequestModel requestModel, @NotNull Continuation<? super Response<CCApplicationApprovalResponseModel>> continuation);

    /** The provinces and a province's branches, for a card delivered to a branch (the bank's common calls). */
    @POST("GetProvinces.json")
    @Nullable
    Object getProvinces(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetProvincesResponseModel>> continuation);

    /**
     * Takes a province code in GetBranchesRequestModel; the repository builds that model from a
     * bare code string.
     */
    @POST("GetBranches.json")
    @Nullable
    Object getBranches(@Body @NotNull GetBranchesRequestModel requestModel, @NotNull Continuation<? super Response<GetBranchesResponseModel>> continuation);
}
