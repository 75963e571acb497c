package com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions;

import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000b\u00a8\u0006\f"}, d2 = {"Lcom/garmeto/data/transactions/profile/securitysettings/creditproductpermissions/CreditProductPermissionsApi;", "", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/profile/securitysettings/creditproductpermissions/GetProductUsagePermissionResponseModel;", "getProductUsagePermission", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/profile/securitysettings/creditproductpermissions/SaveProductUsagePermissionRequestModel;", "Lcom/garmeto/data/transactions/common/empty/EmptyResponseModel;", "saveProductUsagePermission", "(Lcom/garmeto/data/transactions/profile/securitysettings/creditproductpermissions/SaveProductUsagePermissionRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"}, k = 1, mv = {1, 9, 0})
public interface CreditProductPermissionsApi {

    @POST("GetProductUsagePermission.json")
    Object getProductUsagePermission(@Body @NotNull
    EmptyRequestModel emptyRequestModel, @NotNull
    Continuation<? super Response<GetProductUsagePermissionResponseModel>> continuation);

    @POST("SaveProductUsagePermission.json")
    Object saveProductUsagePermission(@Body @NotNull
    SaveProductUsagePermissionRequestModel saveProductUsagePermissionRequestModel, @NotNull
    Continuation<? super Response<EmptyResponseModel>> continuation);
}
