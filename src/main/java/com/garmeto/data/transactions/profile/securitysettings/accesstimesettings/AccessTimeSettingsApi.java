package com.garmeto.data.transactions.profile.securitysettings.accesstimesettings;

import com.garmeto.data.transactions.common.SBLegacyResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.approval.AccessTimeSettingApprovalRequestModel;
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.approval.AccessTimeSettingBeforeApprovalResponseModel;
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.entry.AccessTimeSettingEntryResponseModel;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import retrofit2.Response;

@Metadata(d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\r\u001a\b\u0012\u0004\u0012\u00020\f0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\r\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"Lcom/garmeto/data/transactions/profile/securitysettings/accesstimesettings/AccessTimeSettingsApi;", "", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/profile/securitysettings/accesstimesettings/entry/AccessTimeSettingEntryResponseModel;", "accessTimeSettingEntry", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/profile/securitysettings/accesstimesettings/approval/AccessTimeSettingApprovalRequestModel;", "Lcom/garmeto/data/transactions/profile/securitysettings/accesstimesettings/approval/AccessTimeSettingBeforeApprovalResponseModel;", "accessTimeSettingBeforeApproval", "(Lcom/garmeto/data/transactions/profile/securitysettings/accesstimesettings/approval/AccessTimeSettingApprovalRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/common/SBLegacyResponseModel;", "accessTimeSettingApproval", "data_release"}, k = 1, mv = {1, 9, 0})
public abstract interface AccessTimeSettingsApi {
    
    @POST("ZamanAyariGiris.json")
    public abstract java.lang.Object accessTimeSettingEntry(@Body()
    @NonNull()
    EmptyRequestModel requestModel, @NonNull()
    Continuation<? super Response<AccessTimeSettingEntryResponseModel>> completion);
    
    @POST("ZamanAyariOnayOncesi.json")
    public abstract java.lang.Object accessTimeSettingBeforeApproval(@Body()
    @NonNull()
    AccessTimeSettingApprovalRequestModel requestModel, @NonNull()
    Continuation<? super Response<AccessTimeSettingBeforeApprovalResponseModel>> completion);
    
    @POST("ZamanAyariOnay.json")
    public abstract java.lang.Object accessTimeSettingApproval(@Body()
    @NonNull()
    AccessTimeSettingApprovalRequestModel requestModel, @NonNull()
    Continuation<? super Response<SBLegacyResponseModel>> completion);
}
