package com.garmeto.data.transactions.assets;

import com.garmeto.data.models.assetsanddebts.GetAssetsRequestModel;
import com.garmeto.data.models.assetsanddebts.GetAssetsResponseModel;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(
        d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"},
        d2 = {"Lcom/garmeto/data/transactions/assets/AssetsApi;", "", "Lcom/garmeto/data/transactions/assets/assetsmodel/GetAssetsRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/assets/assetsmodel/GetAssetsResponseModel;", "getAssets", "(Lcom/garmeto/data/transactions/assets/assetsmodel/GetAssetsRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"},
        k = 1,
        mv = {1, 9, 0}
)
public abstract interface AssetsApi {
    @POST(value = "VarliklarimiAl.json")
    public abstract Object getAssets(
            @Body
            @NotNull
            GetAssetsRequestModel requestModel,
            @NotNull Continuation<? super Response<GetAssetsResponseModel>> continuation);
}
