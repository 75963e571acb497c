package com.garmeto.data.transactions.authentication.simcardblocked;

import kotlin.Metadata;

@Metadata(d1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\u000e\u0010\u000fJ \u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u0012\u0010\u0013J \u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00150\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0014H\u00a7@\u00a2\u0006\u0004\b\u0016\u0010\u0017\u00a8\u0006\u0018"}, d2 = {"Lcom/garmeto/data/transactions/authentication/simcardblocked/SimCardBlockedApi;", "", "Lcom/garmeto/data/transactions/authentication/simcardblocked/simcardblockingquery/SimCardBlockingQueryRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/authentication/simcardblocked/simcardblockingquery/SimCardBlockingQueryResponseModel;", "simCardBlockingQuery", "(Lcom/garmeto/data/transactions/authentication/simcardblocked/simcardblockingquery/SimCardBlockingQueryRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/authentication/simcardblocked/unblocksimcard/UnblockSimCardRequestModel;", "Lcom/garmeto/data/transactions/common/empty/EmptyResponseModel;", "unblockSimCard", "(Lcom/garmeto/data/transactions/authentication/simcardblocked/unblocksimcard/UnblockSimCardRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/authentication/simcardblocked/nfcidcardvalidation/NfcIdCardValidationRequestModel;", "Lcom/garmeto/data/transactions/authentication/simcardblocked/nfcidcardvalidation/NfcIdCardValidationResponseModel;", "nfcIdCardValidation", "(Lcom/garmeto/data/transactions/authentication/simcardblocked/nfcidcardvalidation/NfcIdCardValidationRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/authentication/simcardblocked/nfcaddintegration/NfcAddIntegrationRequestModel;", "Lcom/garmeto/data/transactions/authentication/simcardblocked/nfcaddintegration/NfcAddIntegrationResponseModel;", "nfcAddIntegration", "(Lcom/garmeto/data/transactions/authentication/simcardblocked/nfcaddintegration/NfcAddIntegrationRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "Lcom/garmeto/data/transactions/authentication/simcardblocked/getcaptha/GetCaptchaResponseModel;", "getCaptcha", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"}, k = 1, mv = {1, 9, 0})
public abstract interface SimCardBlockedApi {

    @retrofit2.http.POST(value = "SmsBlackListQuery.json")
    public abstract java.lang.Object simCardBlockingQuery(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    com.garmeto.data.transactions.authentication.simcardblocked.simcardblockingquery.SimCardBlockingQueryRequestModel requestModel, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.garmeto.data.transactions.authentication.simcardblocked.simcardblockingquery.SimCardBlockingQueryResponseModel>> $completion);

    @retrofit2.http.POST(value = "SmsRemoveFromBlackList.json")
    public abstract java.lang.Object unblockSimCard(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    com.garmeto.data.transactions.authentication.simcardblocked.unblocksimcard.UnblockSimCardRequestModel requestModel, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.garmeto.data.transactions.common.empty.EmptyResponseModel>> $completion);

    @retrofit2.http.POST(value = "NfcIdCardValidation.json")
    public abstract java.lang.Object nfcIdCardValidation(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    com.garmeto.data.transactions.authentication.simcardblocked.nfcidcardvalidation.NfcIdCardValidationRequestModel requestModel, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.garmeto.data.transactions.authentication.simcardblocked.nfcidcardvalidation.NfcIdCardValidationResponseModel>> $completion);

    @retrofit2.http.POST(value = "NfcAddIntegration.json")
    public abstract java.lang.Object nfcAddIntegration(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    com.garmeto.data.transactions.authentication.simcardblocked.nfcaddintegration.NfcAddIntegrationRequestModel requestModel, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.garmeto.data.transactions.authentication.simcardblocked.nfcaddintegration.NfcAddIntegrationResponseModel>> $completion);

    @retrofit2.http.POST(value = "GetCaptcha.json")
    public abstract java.lang.Object getCaptcha(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    com.garmeto.data.transactions.common.empty.EmptyRequestModel requestModel, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super retrofit2.Response<com.garmeto.data.transactions.authentication.simcardblocked.getcaptha.GetCaptchaResponseModel>> $completion);
}
