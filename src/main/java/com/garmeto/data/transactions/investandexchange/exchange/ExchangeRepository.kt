/*
 * Exposes the exchange operations as suspend functions, each passing its request model straight to
 * the matching ExchangeApi method inside the inherited safeApiCall wrapper. The class holds no
 * state and enforces no order between the rate lookup, approval and final buy or sell calls.
 */
package com.garmeto.data.transactions.investandexchange.exchange

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.calculatecurrency.CalculateCurrencyRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.exchangeapprove.ExchangeApproveRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.getexchangecreditoraccounts.GetExchangeCreditorAccountsRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.getexchangerateinfo.GetExchangeRateInformationRequestModel

import javax.inject.Inject

/**
 * The injected api is the only dependency, and nothing is cached between calls.
 */
class ExchangeRepository@Inject constructor(private val api:ExchangeApi):BaseRepository() {

    /**
     * Return types are inferred from safeApiCall, so changing that wrapper changes every signature
     * here.
     */
    suspend fun listExchangeRate(model: EmptyRequestModel)= safeApiCall{
        api.listExchangeRate(model)
    }
    /**
     * The debtor lookups take an EmptyRequestModel, while the creditor lookups below take
     * GetExchangeCreditorAccountsRequestModel.
     */
    suspend fun getExchangeSellDeptorAccounts(model: EmptyRequestModel)= safeApiCall{
        api.getExchangeSellDeptorAccounts(model)
    }
    suspend fun getExchangeBuyDeptorAccounts(model: EmptyRequestModel)= safeApiCall{
        api.getExchangeBuyDeptorAccounts(model)
    }
    suspend fun getExchangeSellCreditorAccounts(model: GetExchangeCreditorAccountsRequestModel)= safeApiCall{
        api.getExchangeSellCreditorAccounts(model)
    }
    suspend fun getExchangeBuyCreditorAccounts(model: GetExchangeCreditorAccountsRequestModel)= safeApiCall{
        api.getExchangeBuyCreditorAccounts(model)
    }
    suspend fun getBuyExchangeRateInfos(model: GetExchangeRateInformationRequestModel)= safeApiCall{
        api.getBuyExchangeRateInfos(model)
    }
    suspend fun exchangeBuyApprove(model: ExchangeApproveRequestModel)= safeApiCall{
        api.exchangeBuyApprove(model)
    }
    /**
     * Unlike exchangeBuyApprove, this call passes no request model to the api; sellExchange does
     * the same.
     */
    suspend fun buyExchange()= safeApiCall{
        api.buyExchange()
    }
    suspend fun getSellExchangeRateInfos(model: GetExchangeRateInformationRequestModel)= safeApiCall{
        api.getSellExchangeRateInfos(model)
    }
    suspend fun exchangeSaleApprove(model: ExchangeApproveRequestModel)= safeApiCall{
        api.exchangeSaleApprove(model)
    }
    suspend fun sellExchange()= safeApiCall{
        api.sellExchange()
    }
    suspend fun calculateCurrency(model: CalculateCurrencyRequestModel)= safeApiCall{
        api.calculateCurrency(model)
    }
}
