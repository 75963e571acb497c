/*
 * Declares the parity endpoints as Retrofit POST calls in suspend form: a Continuation comes last,
 * Object is returned, and each call yields a Retrofit Response. The calls cover rates, buy and
 * sell account lists, entrance, approval and execution. Unlike gold execution, the execute call
 * here sends its own request model.
 */
package com.garmeto.data.transactions.investandexchange.parity;

import com.garmeto.data.transactions.common.approval.ApprovalResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageAccountsResponseModel;
import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageBuyAccountsRequestModel;
import com.garmeto.data.transactions.investandexchange.parity.arbitrageapproval.ArbitrageApprovalRequestModel;
import com.garmeto.data.transactions.investandexchange.parity.arbitrageentrance.ArbitrageEntranceRequestModel;
import com.garmeto.data.transactions.investandexchange.parity.arbitrageentrance.ArbitrageEntranceResponseModel;
import com.garmeto.data.transactions.investandexchange.parity.arbitrageexecute.ArbitrageExecuteRequestModel;
import com.garmeto.data.transactions.investandexchange.parity.exchangerateparity.ExchangeRateParityResponseModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of parity (arbitrage) operations between two foreign currencies.
 */
public interface ParityApi {
    /**
     * The reply is the common ApprovalResponseModel rather than a parity-specific type.
     */
    @POST("ArbitrajOnay.json")
    @Nullable
    Object arbitrageApproval(@Body @NotNull ArbitrageApprovalRequestModel requestModel, @NotNull Continuation<? super Response<ApprovalResponseModel>> continuation);

    @POST("ArbitrajGiris.json")
    @Nullable
    Object arbitrageEntrance(@Body @NotNull ArbitrageEntranceRequestModel requestModel, @NotNull Continuation<? super Response<ArbitrageEntranceResponseModel>> continuation);

    /**
     * Sends an EmptyRequestModel, so the rates depend on no input from the caller.
     */
    @POST("PariteKurlari.json")
    @Nullable
    Object exchangeRateParity(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<ExchangeRateParityResponseModel>> continuation);

    /**
     * The buy list sends a GetArbitrageBuyAccountsRequestModel, while the sell list sends an
     * EmptyRequestModel. Both replies share GetArbitrageAccountsResponseModel.
     */
    @POST("ArbitrajAlisHesaplari.json")
    @Nullable
    Object getArbitrageBuyAccounts(@Body @NotNull GetArbitrageBuyAccountsRequestModel requestModel, @NotNull Continuation<? super Response<GetArbitrageAccountsResponseModel>> continuation);

    @POST("ArbitrajSatisHesaplari.json")
    @Nullable
    Object getArbitrageSellAccounts(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetArbitrageAccountsResponseModel>> continuation);

    /**
     * Returns the same ExecuteResponseModel that fund and gold execution return.
     */
    @POST("ArbitrajYap.json")
    @Nullable
    Object parityExecute(@Body @NotNull ArbitrageExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);
}
