package com.garmeto.data.transactions.profile.securitysettings.generalprefs;

import com.garmeto.data.transactions.common.SBLegacyResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.onlydisplay.GetOnlyDisplayResponseModel;
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.onlydisplay.SetOnlyDisplayUpdateRequestModel;
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.welcomemessage.GetWelcomeMessageResponseModel;
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.welcomemessage.SetWelcomeMessageRequestModel;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\r\u001a\b\u0012\u0004\u0012\u00020\f0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\r\u0010\u0007J \u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0011"}, d2 = {"Lcom/garmeto/data/transactions/profile/securitysettings/generalprefs/GeneralPrefsApi;", "", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/profile/securitysettings/generalprefs/welcomemessage/GetWelcomeMessageResponseModel;", "getWelcomeMessage", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/profile/securitysettings/generalprefs/welcomemessage/SetWelcomeMessageRequestModel;", "Lcom/garmeto/data/transactions/common/SBLegacyResponseModel;", "setWelcomeMessage", "(Lcom/garmeto/data/transactions/profile/securitysettings/generalprefs/welcomemessage/SetWelcomeMessageRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/profile/securitysettings/generalprefs/onlydisplay/GetOnlyDisplayResponseModel;", "getOnlyDisplay", "Lcom/garmeto/data/transactions/profile/securitysettings/generalprefs/onlydisplay/SetOnlyDisplayUpdateRequestModel;", "setOnlyDisplayUpdate", "(Lcom/garmeto/data/transactions/profile/securitysettings/generalprefs/onlydisplay/SetOnlyDisplayUpdateRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"}, k = 1, mv = {1, 9, 0})
public interface GeneralPrefsApi {

    @POST("SadeceGoruntulemeGetir.json")
    Object getOnlyDisplay(@Body @NotNull
    EmptyRequestModel emptyRequestModel, @NotNull
    Continuation<? super Response<GetOnlyDisplayResponseModel>> continuation);

    @POST("KarsilamaMesajiGetir.json")
    Object getWelcomeMessage(@Body @NotNull
    EmptyRequestModel emptyRequestModel, @NotNull
    Continuation<? super Response<GetWelcomeMessageResponseModel>> continuation);

    @POST("SadeceGoruntulemeGuncelle.json")
    Object setOnlyDisplayUpdate(@Body @NotNull
    SetOnlyDisplayUpdateRequestModel setOnlyDisplayUpdateRequestModel, @NotNull
    Continuation<? super Response<SBLegacyResponseModel>> continuation);

    @POST("KarsilamaMesajiDuzenle.json")
    Object setWelcomeMessage(@Body @NotNull
    SetWelcomeMessageRequestModel setWelcomeMessageRequestModel, @NotNull
    Continuation<? super Response<SBLegacyResponseModel>> continuation);
}
