/*
 * Declares one Retrofit POST call, in suspend form, that returns the investment accounts.
 */
package com.garmeto.data.transactions.investandexchange.otherinvestmentproducts;

import com.garmeto.data.transactions.common.empty.EmptyRequestModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the other investment products (investment accounts).
 */
public interface OtherInvestmentProductsApi {
    /**
     * FundApi.getSekerInvestmentAccounts posts to this same path with no body, while this call
     * sends an EmptyRequestModel.
     */
    @POST("YatirimHesaplari.json")
    @Nullable
    Object getInvestmentAccounts(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetInvestmentAccountsResponseModel>> continuation);
}
