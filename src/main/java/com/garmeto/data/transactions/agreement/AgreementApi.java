package com.garmeto.data.transactions.agreement;

import com.garmeto.data.transactions.agreement.document.ApproveDocumentRequestModel;
import com.garmeto.data.transactions.agreement.document.GetAgreementDetailRequest;
import com.garmeto.data.transactions.agreement.document.GetAgreementDetailResponse;
import com.garmeto.data.transactions.agreement.list.GetAgreementListRequestModel;
import com.garmeto.data.transactions.agreement.list.GetAgreementListResponse;
import com.garmeto.data.transactions.common.SBLegacyResponseModel;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(
        d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\n0\u00042\b\b\u0001\u0010\t\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\u000b\u0010\fJ \u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u000e0\u00042\b\b\u0001\u0010\t\u001a\u00020\rH\u00a7@\u00a2\u0006\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0011"},
        d2 = {"Lcom/garmeto/data/transactions/agreement/AgreementApi;", "", "Lcom/garmeto/data/transactions/agreement/list/GetAgreementListRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/agreement/list/GetAgreementListResponse;", "getAgreementList", "(Lcom/garmeto/data/transactions/agreement/list/GetAgreementListRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/agreement/document/GetAgreementDetailRequest;", "request", "Lcom/garmeto/data/transactions/agreement/document/GetAgreementDetailResponse;", "getAgreementDetail", "(Lcom/garmeto/data/transactions/agreement/document/GetAgreementDetailRequest;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/agreement/document/ApproveDocumentRequestModel;", "Lcom/garmeto/data/transactions/common/SBLegacyResponseModel;", "approveDocument", "(Lcom/garmeto/data/transactions/agreement/document/ApproveDocumentRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"},
        k = 1,
        mv = {1, 9, 0}
)
public abstract interface AgreementApi {
    @POST(value = "SozlesmeListGetir.json")
    public abstract Object getAgreementList(
            @Body
            @NotNull
            GetAgreementListRequestModel requestModel,
            @NotNull Continuation<? super Response<GetAgreementListResponse>> continuation);

    @POST(value = "SozlesmeDetayGetir.json")
    public abstract Object getAgreementDetail(
            @Body
            @NotNull
            GetAgreementDetailRequest request,
            @NotNull Continuation<? super Response<GetAgreementDetailResponse>> continuation);

    @POST(value = "DokumanOnay.json")
    public abstract Object approveDocument(
            @Body
            @NotNull
            ApproveDocumentRequestModel request,
            @NotNull Continuation<? super Response<SBLegacyResponseModel>> continuation);
}
