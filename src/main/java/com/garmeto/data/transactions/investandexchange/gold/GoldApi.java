/*
 * Declares the gold endpoints as Retrofit POST calls in suspend form: a Continuation comes last,
 * Object is returned, and each call yields a Retrofit Response. The rate, gold type and account
 * calls send no body. Each side has three calls: an entrance call with the gold type and two
 * accounts, an approval call with the amount and the grams, and an execute call with no body.
 */
package com.garmeto.data.transactions.investandexchange.gold;

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import com.garmeto.data.transactions.investandexchange.gold.exchangerategold.ExchangeRateGoldResponseModel;
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixRequestModel;
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixResponseModel;
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGoldEntranceRequestModel;
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGoldEntranceResponseModel;
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.GetGoldBuySellAccountsResponseModel;
import com.garmeto.data.transactions.investandexchange.gold.goldtype.GoldTypesResponseModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of gold buying and selling: rates, gold types, accounts, entry, approval and
 * execution of each side.
 */
public interface GoldApi {
    /**
     * Sends no request body, so the gold type, accounts, amount and grams of the purchase appear
     * only in the entrance and approval requests.
     */
    @POST("AltinAl.json")
    @Nullable
    Object buyGold(@NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("AltinAlisOnay.json")
    @Nullable
    Object buyGaldeLix(@Body @NotNull ExchangeGaldeLixRequestModel requestModel, @NotNull Continuation<? super Response<ExchangeGaldeLixResponseModel>> continuation);

    @POST("AltinAlisGiris.json")
    @Nullable
    Object buyGoldEntrance(@Body @NotNull ExchangeGoldEntranceRequestModel requestModel, @NotNull Continuation<? super Response<ExchangeGoldEntranceResponseModel>> continuation);

    @POST("AltinKurlari.json")
    @Nullable
    Object exchangeRateGold(@NotNull Continuation<? super Response<ExchangeRateGoldResponseModel>> continuation);

    /**
     * The reply separates TL accounts from gold accounts, both as DepositAccountWithIbanModel
     * lists that default to empty.
     */
    @POST("AltinAlisSatisHesaplari.json")
    @Nullable
    Object getGoldBuySellAccounts(@NotNull Continuation<? super Response<GetGoldBuySellAccountsResponseModel>> continuation);

    @POST("AltinTurleri.json")
    @Nullable
    Object getGoldTypes(@NotNull Continuation<? super Response<GoldTypesResponseModel>> continuation);

    /**
     * Like buyGold, this call carries no body. Selling shares every request and response type with
     * buying and differs only in path.
     */
    @POST("AltinSat.json")
    @Nullable
    Object sellGold(@NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("AltinSatisOnay.json")
    @Nullable
    Object sellGaldeLix(@Body @NotNull ExchangeGaldeLixRequestModel requestModel, @NotNull Continuation<? super Response<ExchangeGaldeLixResponseModel>> continuation);

    @POST("AltinSatisGiris.json")
    @Nullable
    Object sellGoldEntrance(@Body @NotNull ExchangeGoldEntranceRequestModel requestModel, @NotNull Continuation<? super Response<ExchangeGoldEntranceResponseModel>> continuation);
}
