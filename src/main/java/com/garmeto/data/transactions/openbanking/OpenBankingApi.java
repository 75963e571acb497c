/*
 * Every method posts a JSON body to a relative .json path. Each is declared the way Java sees a
 * Kotlin suspend function: a trailing Continuation and a @Nullable Object return, with the
 * JetBrains @NotNull annotations telling Kotlin callers the arguments are non-null.
 * OpenBankingRepository calls each method by the same name. Four calls post an EmptyRequestModel,
 * and the rest take dedicated request models.
 */
package com.garmeto.data.transactions.openbanking;

import com.garmeto.data.transactions.common.SBLegacyResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.moneytransfer.querycorporatetckn.QueryCorporateTCKNResponseModel;
import com.garmeto.data.transactions.moneytransfer.querycorporatetckn.SaveCorporateTCKNRequestModel;
import com.garmeto.data.transactions.openbanking.accountcancelpermission.OpenBankingAccountCancelPermissionRequest;
import com.garmeto.data.transactions.openbanking.hhs.GKDAfterApprovalDetailRequest;
import com.garmeto.data.transactions.openbanking.hhs.GKDAfterApprovalDetailResponse;
import com.garmeto.data.transactions.openbanking.hhs.GKDAfterUpdateDetailRequest;
import com.garmeto.data.transactions.openbanking.hhs.GKDAfterUpdateDetailResponse;
import com.garmeto.data.transactions.openbanking.hhs.HHSGKDCancelRequest;
import com.garmeto.data.transactions.openbanking.hhs.HHSGKDCancelResponse;
import com.garmeto.data.transactions.openbanking.inform.InformAccountListResponse;
import com.garmeto.data.transactions.openbanking.ohs.approval.OhsGkdAfterApprovalDetailRequest;
import com.garmeto.data.transactions.openbanking.ohs.approval.OhsGkdAfterApprovalDetailResponse;
import com.garmeto.data.transactions.openbanking.ohs.update.OhsGkdAfterUpdateServiceRequest;
import com.garmeto.data.transactions.openbanking.ohs.update.OhsGkdAfterUpdateServiceResponse;
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.CreateYosAccountApprovalRequestModel;
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.CreateYosAccountApprovalResponseModel;
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.GetOtherBankHhsListResponse;
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.SendYosAccountApprovalAccessTokenRequestModel;
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.SendYosAccountApprovalAccessTokenResponseModel;
import com.garmeto.data.transactions.openbanking.permission.YosAccountPermissionListResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of open banking: adding another bank's accounts (bank list, permissions,
 * account approval, access token), the approvals given to this bank (HHS) and the money transfer
 * approvals (OHS).
 */
public interface OpenBankingApi {
    /**
     * Needs no input from the caller, like getYosAccountPermissionList below; the reply is read as
     * GetOtherBankHhsListResponse.
     */
    @POST("DigerBankaHhsListesi.json")
    @Nullable
    Object getOtherBankHhsList(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetOtherBankHhsListResponse>> continuation);

    @POST("YosHesapIzinListesi.json")
    @Nullable
    Object getYosAccountPermissionList(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<YosAccountPermissionListResponse>> continuation);

    /**
     * createYosAccountApproval and sendYosAccountApprovalAccessToken each have a paired request
     * and response model in the otherbankaddaccount package.
     */
    @POST("YosHesapOnayiOlustur.json")
    @Nullable
    Object createYosAccountApproval(@Body @NotNull CreateYosAccountApprovalRequestModel requestModel, @NotNull Continuation<? super Response<CreateYosAccountApprovalResponseModel>> continuation);

    @POST("YosHesapOnayiErisimBelirteci.json")
    @Nullable
    Object sendYosAccountApprovalAccessToken(@Body @NotNull SendYosAccountApprovalAccessTokenRequestModel requestModel, @NotNull Continuation<? super Response<SendYosAccountApprovalAccessTokenResponseModel>> continuation);

    /**
     * queryCorporateTCKN and saveCorporateTCKN both read QueryCorporateTCKNResponseModel, so a
     * save answers in the same shape as a query. The save body holds a single field, serialized as
     * kurumsalTckn.
     */
    @POST("KurumsalTcknSorgula.json")
    @Nullable
    Object queryCorporateTCKN(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<QueryCorporateTCKNResponseModel>> continuation);

    @POST("KurumsalTcknKaydet.json")
    @Nullable
    Object saveCorporateTCKN(@Body @NotNull SaveCorporateTCKNRequestModel requestModel, @NotNull Continuation<? super Response<QueryCorporateTCKNResponseModel>> continuation);

    /**
     * The request carries only an approvalNo, and the reply is read as the plain
     * SBLegacyResponseModel, so no call-specific fields come back.
     */
    @POST("AcikBankacilikHesapIzinIptal.json")
    @Nullable
    Object openBankingAccountCancelPermission(@Body @NotNull OpenBankingAccountCancelPermissionRequest requestModel, @NotNull Continuation<? super Response<SBLegacyResponseModel>> continuation);

    /**
     * Posts an empty body and reads InformAccountListResponse.
     */
    @POST("AcikBankacilikBilgilendirmeHesapListesi.json")
    @Nullable
    Object openBankingInformAccountList(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<InformAccountListResponse>> continuation);

    /**
     * The request holds only an approvalNo. Every field of the reply is nullable, including
     * resultCode, both OBAccountModel lists, the OBAccountSharingPermission list and
     * redirectAddress, so readers must handle absent values.
     */
    @POST("HhsGkdOnaySonrasiDetay.json")
    @Nullable
    Object openBankingGKDAfterApprovalDetail(@Body @NotNull GKDAfterApprovalDetailRequest requestModel, @NotNull Continuation<? super Response<GKDAfterApprovalDetailResponse>> continuation);

    /**
     * The request pairs an approvalNo with the OBSharedAccount entries to share. Like the approval
     * detail reply, this reply carries gkdType and redirectAddress, all nullable.
     */
    @POST("HhsGkdGuncellemeSonrasiDetay.json")
    @Nullable
    Object openBankingGKDAfterUpdateDetail(@Body @NotNull GKDAfterUpdateDetailRequest requestModel, @NotNull Continuation<? super Response<GKDAfterUpdateDetailResponse>> continuation);

    @POST("HhsGkdIptal.json")
    @Nullable
    Object openBankingHHSGKDCancel(@Body @NotNull HHSGKDCancelRequest requestModel, @NotNull Continuation<? super Response<HHSGKDCancelResponse>> continuation);

    /**
     * The OHS request and response models sit in separate approval and update packages, whereas
     * the HHS calls share the hhs package.
     */
    @POST("OhsGkdOnaySonrasiDetay.json")
    @Nullable
    Object ohsGkdAfterApprovalDetail(@Body @NotNull OhsGkdAfterApprovalDetailRequest requestModel, @NotNull Continuation<? super Response<OhsGkdAfterApprovalDetailResponse>> continuation);

    @POST("OhsGkdGuncellemeSonrasi.json")
    @Nullable
    Object ohsGkdAfterUpdateService(@Body @NotNull OhsGkdAfterUpdateServiceRequest requestModel, @NotNull Continuation<? super Response<OhsGkdAfterUpdateServiceResponse>> continuation);
}
