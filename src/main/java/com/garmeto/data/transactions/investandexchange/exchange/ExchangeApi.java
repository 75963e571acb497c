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

import nz.k_2;
import nz.l_2;

import retrofit2.Response;

import x40.a_2;
import x40.o_2;

@Metadata(
   d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\b\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\n\u0010\u0007J \u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\b\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u000b\u0010\u0007J \u0010\r\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\r\u0010\u000eJ \u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\u000f\u0010\u000eJ \u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u0012\u0010\u0013J \u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00110\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u0014\u0010\u0013J \u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00160\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0004\b\u0017\u0010\u0018J \u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001a0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0019H\u00a7@\u00a2\u0006\u0004\b\u001b\u0010\u001cJ \u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u001a0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0019H\u00a7@\u00a2\u0006\u0004\b\u001d\u0010\u001cJ\u0016\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u001e0\u0004H\u00a7@\u00a2\u0006\u0004\b\u001f\u0010 J\u0016\u0010!\u001a\b\u0012\u0004\u0012\u00020\u001e0\u0004H\u00a7@\u00a2\u0006\u0004\b!\u0010 \u00a8\u0006\"",
   d2 = {"Lcom/garmeto/data/transactions/investandexchange/exchange/ExchangeApi;", "", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/common/listexchangerate/ListExchangeRateResponseModel;", "listExchangeRate", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "emptyRequestModel", "Lcom/garmeto/data/transactions/investandexchange/exchange/getaccounts/GetAccountsResponseModel;", "getExchangeBuyDeptorAccounts", "getExchangeSellDeptorAccounts", "Lcom/garmeto/data/transactions/investandexchange/exchange/getexchangecreditoraccounts/GetExchangeCreditorAccountsRequestModel;", "getExchangeBuyCreditorAccounts", "(Lcom/garmeto/data/transactions/investandexchange/exchange/getexchangecreditoraccounts/GetExchangeCreditorAccountsRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "getExchangeSellCreditorAccounts", "Lcom/garmeto/data/transactions/investandexchange/exchange/getexchangerateinfo/GetExchangeRateInformationRequestModel;", "Lcom/garmeto/data/transactions/investandexchange/exchange/getexchangerateinfo/GetExchangeRateInformationResponseModel;", "getBuyExchangeRateInfos", "(Lcom/garmeto/data/transactions/investandexchange/exchange/getexchangerateinfo/GetExchangeRateInformationRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "getSellExchangeRateInfos", "Lcom/garmeto/data/transactions/investandexchange/exchange/calculatecurrency/CalculateCurrencyRequestModel;", "Lcom/garmeto/data/transactions/investandexchange/exchange/calculatecurrency/CalculateCurrencyResponseModel;", "calculateCurrency", "(Lcom/garmeto/data/transactions/investandexchange/exchange/calculatecurrency/CalculateCurrencyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/investandexchange/exchange/exchangeapprove/ExchangeApproveRequestModel;", "Lcom/garmeto/data/transactions/common/approval/ApprovalResponseModel;", "exchangeBuyApprove", "(Lcom/garmeto/data/transactions/investandexchange/exchange/exchangeapprove/ExchangeApproveRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "exchangeSaleApprove", "Lcom/garmeto/data/transactions/common/execute/ExecuteResponseModel;", "buyExchange", "(Lkotlin/coroutines/c;)Ljava/lang/Object;", "sellExchange", "data_release"},
   k = 1,
   mv = {1, 9, 0}
)
public interface ExchangeApi {
   @o_2("DovizAl.json")
   @l_2
   Object buyExchange(@k_2 Continuation<? super Response<ExecuteResponseModel>> continuation);

   @o_2("CalculateCurrency.json")
   @l_2
   Object calculateCurrency(@a_2 @k_2 CalculateCurrencyRequestModel requestModel, @k_2 Continuation<? super Response<CalculateCurrencyResponseModel>> continuation);

   @o_2("DovizAlisOnayVer.json")
   @l_2
   Object exchangeBuyApprove(@a_2 @k_2 ExchangeApproveRequestModel requestModel, @k_2 Continuation<? super Response<ApprovalResponseModel>> continuation);

   @o_2("DovizSatisOnayVer.json")
   @l_2
   Object exchangeSaleApprove(@a_2 @k_2 ExchangeApproveRequestModel requestModel, @k_2 Continuation<? super Response<ApprovalResponseModel>> continuation);

   @o_2("DovizAlisKurBilgileriniAl.json")
   @l_2
   Object getBuyExchangeRateInfos(@a_2 @k_2 GetExchangeRateInformationRequestModel requestModel, @k_2 Continuation<? super Response<GetExchangeRateInformationResponseModel>> continuation);

   @o_2("DovizAlisAlacakliHesaplariAl.json")
   @l_2
   Object getExchangeBuyCreditorAccounts(@a_2 @k_2 GetExchangeCreditorAccountsRequestModel requestModel, @k_2 Continuation<? super Response<GetAccountsResponseModel>> continuation);

   @o_2("DovizAlisBorcluHesaplariAl.json")
   @l_2
   Object getExchangeBuyDeptorAccounts(@a_2 @k_2 EmptyRequestModel emptyRequestModel, @k_2 Continuation<? super Response<GetAccountsResponseModel>> continuation);

   @o_2("DovizSatisAlacakliHesaplariAl.json")
   @l_2
   Object getExchangeSellCreditorAccounts(@a_2 @k_2 GetExchangeCreditorAccountsRequestModel requestModel, @k_2 Continuation<? super Response<GetAccountsResponseModel>> continuation);

   @o_2("DovizSatisBorcluHesaplariAl.json")
   @l_2
   Object getExchangeSellDeptorAccounts(@a_2 @k_2 EmptyRequestModel emptyRequestModel, @k_2 Continuation<? super Response<GetAccountsResponseModel>> continuation);

   @o_2("DovizSatisKurBilgileriniAl.json")
   @l_2
   Object getSellExchangeRateInfos(@a_2 @k_2 GetExchangeRateInformationRequestModel requestModel, @k_2 Continuation<? super Response<GetExchangeRateInformationResponseModel>> continuation);

   @o_2("DovizKurListele.json")
   @l_2
   Object listExchangeRate(@a_2 @k_2 EmptyRequestModel requestModel, @k_2 Continuation<? super Response<ListExchangeRateResponseModel>> continuation);

   @o_2("DovizSat.json")
   @l_2
   Object sellExchange(@k_2 Continuation<? super Response<ExecuteResponseModel>> continuation);
}
