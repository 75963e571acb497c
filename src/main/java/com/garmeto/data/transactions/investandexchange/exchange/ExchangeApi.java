package com.garmeto.data.transactions.investandexchange.exchange;

import com.garmeto.data.transactions.common.approval.ApprovalResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import com.garmeto.data.transactions.common.listexchangerate.ListExchangeRateResponseModel;
import com.garmeto.data.transactions.investandexchange.exchange.calculatecurrency.CalculateCurrencyRequestModel;
import com.garmeto.data.transactions.investandexchange.exchange.calculatecurrency.CalculateCurrencyResponseModel;
import com.garmeto.data.transactions.investandexchange.exchange.exchangeapprove.ExchangeApproveRequestModel;
import com.garmeto.data.transactions.investandexchange.exchange.getaccounts.GetAccountsResponseModel;
import com.garmeto.data.transactions.investandexchange.exchange.getexchangecreditoraccounts.GetExchangeCreditorAccountsRequestModel;
import com.garmeto.data.transactions.investandexchange.exchange.getexchangerateinfo.GetExchangeRateInformationRequestModel;
import com.garmeto.data.transactions.investandexchange.exchange.getexchangerateinfo.GetExchangeRateInformationResponseModel;

import kotlin.coroutines.Continuation;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(
   d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\b\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\n\u0010\u0007J \u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\b\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u000b\u0010\u0007J \u0010\r\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\r\u0010\u000eJ \u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\u000f\u0010\u000eJ \u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u0012\u0010\u0013J \u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00110\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u0014\u0010\u0013J \u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00160\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0004\b\u0017\u0010\u0018J \u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001a0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0019H\u00a7@\u00a2\u0006\u0004\b\u001b\u0010\u001cJ \u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u001a0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0019H\u00a7@\u00a2\u0006\u0004\b\u001d\u0010\u001cJ\u0016\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u001e0\u0004H\u00a7@\u00a2\u0006\u0004\b\u001f\u0010 J\u0016\u0010!\u001a\b\u0012\u0004\u0012\u00020\u001e0\u0004H\u00a7@\u00a2\u0006\u0004\b!\u0010 \u00a8\u0006\"",
   d2 = {"Lcom/garmeto/data/transactions/investandexchange/exchange/ExchangeApi;", "", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/common/listexchangerate/ListExchangeRateResponseModel;", "listExchangeRate", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "emptyRequestModel", "Lcom/garmeto/data/transactions/investandexchange/exchange/getaccounts/GetAccountsResponseModel;", "getExchangeBuyDeptorAccounts", "getExchangeSellDeptorAccounts", "Lcom/garmeto/data/transactions/investandexchange/exchange/getexchangecreditoraccounts/GetExchangeCreditorAccountsRequestModel;", "getExchangeBuyCreditorAccounts", "(Lcom/garmeto/data/transactions/investandexchange/exchange/getexchangecreditoraccounts/GetExchangeCreditorAccountsRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "getExchangeSellCreditorAccounts", "Lcom/garmeto/data/transactions/investandexchange/exchange/getexchangerateinfo/GetExchangeRateInformationRequestModel;", "Lcom/garmeto/data/transactions/investandexchange/exchange/getexchangerateinfo/GetExchangeRateInformationResponseModel;", "getBuyExchangeRateInfos", "(Lcom/garmeto/data/transactions/investandexchange/exchange/getexchangerateinfo/GetExchangeRateInformationRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "getSellExchangeRateInfos", "Lcom/garmeto/data/transactions/investandexchange/exchange/calculatecurrency/CalculateCurrencyRequestModel;", "Lcom/garmeto/data/transactions/investandexchange/exchange/calculatecurrency/CalculateCurrencyResponseModel;", "calculateCurrency", "(Lcom/garmeto/data/transactions/investandexchange/exchange/calculatecurrency/CalculateCurrencyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/investandexchange/exchange/exchangeapprove/ExchangeApproveRequestModel;", "Lcom/garmeto/data/transactions/common/approval/ApprovalResponseModel;", "exchangeBuyApprove", "(Lcom/garmeto/data/transactions/investandexchange/exchange/exchangeapprove/ExchangeApproveRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "exchangeSaleApprove", "Lcom/garmeto/data/transactions/common/execute/ExecuteResponseModel;", "buyExchange", "(Lkotlin/coroutines/c;)Ljava/lang/Object;", "sellExchange", "data_release"},
   k = 1,
   mv = {1, 9, 0}
)
public interface ExchangeApi {
   @POST("DovizAl.json")
   @Nullable
   Object buyExchange(@NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

   @POST("CalculateCurrency.json")
   @Nullable
   Object calculateCurrency(@Body @NotNull CalculateCurrencyRequestModel requestModel, @NotNull Continuation<? super Response<CalculateCurrencyResponseModel>> continuation);

   @POST("DovizAlisOnayVer.json")
   @Nullable
   Object exchangeBuyApprove(@Body @NotNull ExchangeApproveRequestModel requestModel, @NotNull Continuation<? super Response<ApprovalResponseModel>> continuation);

   @POST("DovizSatisOnayVer.json")
   @Nullable
   Object exchangeSaleApprove(@Body @NotNull ExchangeApproveRequestModel requestModel, @NotNull Continuation<? super Response<ApprovalResponseModel>> continuation);

   @POST("DovizAlisKurBilgileriniAl.json")
   @Nullable
   Object getBuyExchangeRateInfos(@Body @NotNull GetExchangeRateInformationRequestModel requestModel, @NotNull Continuation<? super Response<GetExchangeRateInformationResponseModel>> continuation);

   @POST("DovizAlisAlacakliHesaplariAl.json")
   @Nullable
   Object getExchangeBuyCreditorAccounts(@Body @NotNull GetExchangeCreditorAccountsRequestModel requestModel, @NotNull Continuation<? super Response<GetAccountsResponseModel>> continuation);

   @POST("DovizAlisBorcluHesaplariAl.json")
   @Nullable
   Object getExchangeBuyDeptorAccounts(@Body @NotNull EmptyRequestModel emptyRequestModel, @NotNull Continuation<? super Response<GetAccountsResponseModel>> continuation);

   @POST("DovizSatisAlacakliHesaplariAl.json")
   @Nullable
   Object getExchangeSellCreditorAccounts(@Body @NotNull GetExchangeCreditorAccountsRequestModel requestModel, @NotNull Continuation<? super Response<GetAccountsResponseModel>> continuation);

   @POST("DovizSatisBorcluHesaplariAl.json")
   @Nullable
   Object getExchangeSellDeptorAccounts(@Body @NotNull EmptyRequestModel emptyRequestModel, @NotNull Continuation<? super Response<GetAccountsResponseModel>> continuation);

   @POST("DovizSatisKurBilgileriniAl.json")
   @Nullable
   Object getSellExchangeRateInfos(@Body @NotNull GetExchangeRateInformationRequestModel requestModel, @NotNull Continuation<? super Response<GetExchangeRateInformationResponseModel>> continuation);

   @POST("DovizKurListele.json")
   @Nullable
   Object listExchangeRate(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<ListExchangeRateResponseModel>> continuation);

   @POST("DovizSat.json")
   @Nullable
   Object sellExchange(@NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);
}
