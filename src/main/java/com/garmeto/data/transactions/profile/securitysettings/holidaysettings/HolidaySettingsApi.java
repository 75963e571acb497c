package com.garmeto.data.transactions.profile.securitysettings.holidaysettings;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.POST;

@Metadata(d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\r\u001a\b\u0012\u0004\u0012\u00020\f0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\r\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"Lcom/garmeto/data/transactions/profile/securitysettings/holidaysettings/HolidaySettingsApi;", "", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/profile/securitysettings/holidaysettings/entry/HolidaySettingEntryResponseModel;", "holidaySettingEntry", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/profile/securitysettings/holidaysettings/approval/HolidaySettingApprovalRequestModel;", "Lcom/garmeto/data/transactions/profile/securitysettings/holidaysettings/approval/HolidaySettingBeforeApprovalResponseModel;", "holidaySettingBeforeApproval", "(Lcom/garmeto/data/transactions/profile/securitysettings/holidaysettings/approval/HolidaySettingApprovalRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/common/SBLegacyResponseModel;", "holidaySettingApproval", "data_release"}, k = 1, mv = {1, 9, 0})
public interface HolidaySettingsApi {

    @POST(value = "TatilAyariGiris.json")
    Object holidaySettingEntry(@NotNull
    @retrofit2.http.Body()
    com.garmeto.data.transactions.common.empty.EmptyRequestModel requestModel, @NotNull
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.garmeto.data.transactions.profile.securitysettings.holidaysettings.entry.HolidaySettingEntryResponseModel>> $completion);

    @POST(value = "TatilAyariOnayOncesi.json")
    Object holidaySettingBeforeApproval(@NotNull
    @retrofit2.http.Body()
    com.garmeto.data.transactions.profile.securitysettings.holidaysettings.approval.HolidaySettingApprovalRequestModel requestModel, @NotNull
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.garmeto.data.transactions.profile.securitysettings.holidaysettings.approval.HolidaySettingBeforeApprovalResponseModel>> $completion);

    @POST(value = "TatilAyariOnay.json")
    Object holidaySettingApproval(@NotNull
    @retrofit2.http.Body()
    com.garmeto.data.transactions.profile.securitysettings.holidaysettings.approval.HolidaySettingApprovalRequestModel requestModel, @NotNull
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.garmeto.data.transactions.common.SBLegacyResponseModel>> $completion);
}
