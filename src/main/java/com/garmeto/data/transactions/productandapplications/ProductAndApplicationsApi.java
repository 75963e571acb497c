package com.garmeto.data.transactions.productandapplications;

import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.productandapplications.exchangecreditrate.ExchangeCreditRateResponseModel;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import retrofit2.Response;

@Metadata(d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"}, d2 = {"Lcom/garmeto/data/transactions/productandapplications/ProductAndApplicationsApi;", "", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/productandapplications/exchangecreditrate/ExchangeCreditRateResponseModel;", "exchangeCreditRate", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"}, k = 1, mv = {1, 9, 0})
public abstract interface ProductAndApplicationsApi {
    
    @POST("KurKrediOran.json")
    public abstract java.lang.Object exchangeCreditRate(@Body()
    @NonNull()
    EmptyRequestModel requestModel, @NonNull()
    Continuation<? super Response<ExchangeCreditRateResponseModel>> completion);
}
