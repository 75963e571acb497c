package com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.POST;

@Metadata(d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\r\u001a\b\u0012\u0004\u0012\u00020\f0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\r\u0010\u000bJ \u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u000e0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u000f\u0010\u0007J \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\f0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u0011\u0010\u0012\u00a8\u0006\u0013"}, d2 = {"Lcom/garmeto/data/transactions/profile/securitysettings/moneytransferprefs/MoneyTransferPrefsApi;", "", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/profile/securitysettings/moneytransferprefs/entry/MoneyTransferWarningEntryResponseModel;", "moneyTransferWarningEntry", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/profile/securitysettings/moneytransferprefs/approval/MoneyTransferPrefsApprovalRequestModel;", "Lcom/garmeto/data/transactions/profile/securitysettings/moneytransferprefs/approval/MoneyTransferPrefsApprovalResponseModel;", "moneyTransferWarningBeforeApproval", "(Lcom/garmeto/data/transactions/profile/securitysettings/moneytransferprefs/approval/MoneyTransferPrefsApprovalRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/common/SBLegacyResponseModel;", "moneyTransferWarningApproval", "Lcom/garmeto/data/transactions/profile/securitysettings/restrictrecipient/entry/MoneyTransferRestrictRecipientEntryResponseModel;", "moneyTransferRestrictRecipient", "Lcom/garmeto/data/transactions/profile/securitysettings/restrictrecipient/update/MoneyTransferPrefsUpdateRestrictRecipientRequestModel;", "moneyTransferRestrictRecipientUpdate", "(Lcom/garmeto/data/transactions/profile/securitysettings/restrictrecipient/update/MoneyTransferPrefsUpdateRestrictRecipientRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"}, k = 1, mv = {1, 9, 0})
public interface MoneyTransferPrefsApi {

    @POST(value = "ParaTransferiUyariGiris.json")
    Object moneyTransferWarningEntry(@NotNull
    @retrofit2.http.Body()
    com.garmeto.data.transactions.common.empty.EmptyRequestModel requestModel, @NotNull
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.entry.MoneyTransferWarningEntryResponseModel>> $completion);

    @POST(value = "ParaTransferiUyariOnayOncesi.json")
    Object moneyTransferWarningBeforeApproval(@NotNull
    @retrofit2.http.Body()
    com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalRequestModel requestModel, @NotNull
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalResponseModel>> $completion);

    @POST(value = "ParaTransferiUyariOnay.json")
    Object moneyTransferWarningApproval(@NotNull
    @retrofit2.http.Body()
    com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalRequestModel requestModel, @NotNull
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.garmeto.data.transactions.common.SBLegacyResponseModel>> $completion);

    @POST(value = "ParaTransferiAliciKisitlaGetir.json")
    Object moneyTransferRestrictRecipient(@NotNull
    @retrofit2.http.Body()
    com.garmeto.data.transactions.common.empty.EmptyRequestModel requestModel, @NotNull
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.garmeto.data.transactions.profile.securitysettings.restrictrecipient.entry.MoneyTransferRestrictRecipientEntryResponseModel>> $completion);

    @POST(value = "ParaTransferiAliciKisitlaGuncelle.json")
    Object moneyTransferRestrictRecipientUpdate(@NotNull
    @retrofit2.http.Body()
    com.garmeto.data.transactions.profile.securitysettings.restrictrecipient.update.MoneyTransferPrefsUpdateRestrictRecipientRequestModel requestModel, @NotNull
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.garmeto.data.transactions.common.SBLegacyResponseModel>> $completion);
}
