package com.garmeto.data.transactions.profile.securitysettings.generalprefs;

import com.garmeto.data.transactions.common.SBLegacyResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.onlydisplay.GetOnlyDisplayResponseModel;
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.onlydisplay.SetOnlyDisplayUpdateRequestModel;
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.welcomemessage.GetWelcomeMessageResponseModel;
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.welcomemessage.SetWelcomeMessageRequestModel;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import nz.k_2;
import nz.l_2;

import retrofit2.Response;

import x40.a_2;
import x40.o_2;

@Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\r\u001a\b\u0012\u0004\u0012\u00020\f0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\r\u0010\u0007J \u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0011"}, d2 = {"Lcom/garmeto/data/transactions/profile/securitysettings/generalprefs/GeneralPrefsApi;", "", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/profile/securitysettings/generalprefs/welcomemessage/GetWelcomeMessageResponseModel;", "getWelcomeMessage", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/profile/securitysettings/generalprefs/welcomemessage/SetWelcomeMessageRequestModel;", "Lcom/garmeto/data/transactions/common/SBLegacyResponseModel;", "setWelcomeMessage", "(Lcom/garmeto/data/transactions/profile/securitysettings/generalprefs/welcomemessage/SetWelcomeMessageRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/profile/securitysettings/generalprefs/onlydisplay/GetOnlyDisplayResponseModel;", "getOnlyDisplay", "Lcom/garmeto/data/transactions/profile/securitysettings/generalprefs/onlydisplay/SetOnlyDisplayUpdateRequestModel;", "setOnlyDisplayUpdate", "(Lcom/garmeto/data/transactions/profile/securitysettings/generalprefs/onlydisplay/SetOnlyDisplayUpdateRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"}, k = 1, mv = {1, 9, 0})
public interface GeneralPrefsApi {

    @o_2("SadeceGoruntulemeGetir.json")
    @l_2
    Object getOnlyDisplay(@a_2 @k_2
    EmptyRequestModel emptyRequestModel, @k_2
    Continuation<? super Response<GetOnlyDisplayResponseModel>> continuation);

    @o_2("KarsilamaMesajiGetir.json")
    @l_2
    Object getWelcomeMessage(@a_2 @k_2
    EmptyRequestModel emptyRequestModel, @k_2
    Continuation<? super Response<GetWelcomeMessageResponseModel>> continuation);

    @o_2("SadeceGoruntulemeGuncelle.json")
    @l_2
    Object setOnlyDisplayUpdate(@a_2 @k_2
    SetOnlyDisplayUpdateRequestModel setOnlyDisplayUpdateRequestModel, @k_2
    Continuation<? super Response<SBLegacyResponseModel>> continuation);

    @o_2("KarsilamaMesajiDuzenle.json")
    @l_2
    Object setWelcomeMessage(@a_2 @k_2
    SetWelcomeMessageRequestModel setWelcomeMessageRequestModel, @k_2
    Continuation<? super Response<SBLegacyResponseModel>> continuation);
}
