package com.garmeto.data.transactions.investandexchange.deposit;

import com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount.ExchangeRateDepositAccountRequestModel;
import com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount.ExchangeRateDepositAccountResponseModel;

import kotlin.coroutines.Continuation;
import kotlin.Metadata;

import nz.k_2;
import nz.l_2;

import retrofit2.Response;

import x40.a_2;
import x40.o_2;

@Metadata(
        d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b",
        d2 = {"Lcom/garmeto/data/transactions/investandexchange/deposit/DepositApi;", "", "Lcom/garmeto/data/transactions/investandexchange/deposit/exchangeratedepositaccount/ExchangeRateDepositAccountRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/investandexchange/deposit/exchangeratedepositaccount/ExchangeRateDepositAccountResponseModel;", "exchangeRateDepositAccount", "(Lcom/garmeto/data/transactions/investandexchange/deposit/exchangeratedepositaccount/ExchangeRateDepositAccountRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"},
        k = 1,
        mv = {1, 9, 0}
)
public interface DepositApi {
    @o_2(value = "KurOranVadeliMevduat.json")
    @l_2
    Object exchangeRateDepositAccount(@a_2 @k_2 ExchangeRateDepositAccountRequestModel requestModel, @k_2 Continuation<? super Response<ExchangeRateDepositAccountResponseModel>> continuation);
}
