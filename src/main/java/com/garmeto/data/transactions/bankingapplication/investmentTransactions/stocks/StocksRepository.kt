/*
 * Stateless pass-through that keeps nothing apart from the injected StocksApi, so there is no
 * caching, retry or call ordering here. Multi-step flows such as trade entry, approval and
 * execution are sequenced by callers. Every function's return type is inferred from
 * BaseRepository.safeApiCall, so altering that method's signature changes all of them at once.
 * Constructor injection through @Inject lets a dependency-injection graph supply the StocksApi.
 */
package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.GetStockListRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.approval.StockTransactionApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist.ShareOrderListRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.stocktransaction.StockTransactionEntranceRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.transaction.StockTransactionRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderTransactionEntranceRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderUpdateRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.shareactivities.GetShareExtractRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.stocks.GetStocksRequestModel
import javax.inject.Inject

/**
 * Each method hands its request unchanged to the StocksApi call of the same name inside
 * safeApiCall, so callers get a Flow of Resource.
 */
class StocksRepository @Inject constructor(
    private val stocksApi: StocksApi
) : BaseRepository() {

    /**
     * GetStocksRequestModel comes from the shared common.stocks package, unlike the other request
     * types, which are imported from this feature's models.
     */
    suspend fun getStocks(request: GetStocksRequestModel) = safeApiCall { stocksApi.getStocks(request) }

    suspend fun getStockList(request: GetStockListRequestModel) = safeApiCall { stocksApi.getStockList(request) }

    suspend fun stockTransactionEntrance(request: StockTransactionEntranceRequestModel) = safeApiCall { stocksApi.stockTransactionEntrance(request) }

    suspend fun stockTransactionApproval(request: StockTransactionApprovalRequestModel) = safeApiCall { stocksApi.stockTransactionApproval(request) }

    /**
     * The request type has no properties, so callers can pass a fresh
     * StockTransactionRequestModel().
     */
    suspend fun stockTransaction(request: StockTransactionRequestModel) = safeApiCall { stocksApi.stockTransaction(request) }

    suspend fun shareOrderList(request: ShareOrderListRequestModel) = safeApiCall { stocksApi.shareOrderList(request) }

    suspend fun shareOrderTransactionEntrance(request: ShareOrderTransactionEntranceRequestModel) = safeApiCall { stocksApi.shareOrderTransactionEntrance(request) }

    suspend fun shareOrderUpdate(request: ShareOrderUpdateRequestModel) = safeApiCall { stocksApi.shareOrderUpdate(request) }

    /**
     * Takes the same request type as shareOrderTransactionEntrance, so one
     * ShareOrderTransactionEntranceRequestModel(index) value can feed either call.
     */
    suspend fun shareOrderCancel(request: ShareOrderTransactionEntranceRequestModel) = safeApiCall { stocksApi.shareOrderCancel(request) }

    suspend fun getShareExtract(request: GetShareExtractRequestModel) = safeApiCall { stocksApi.getShareExtract(request) }

    /**
     * The only function here without a request parameter, matching the API method that posts no
     * body.
     */
    suspend fun getSekerInvestmentAccounts() = safeApiCall { stocksApi.getSekerInvestmentAccounts() }

    /**
     * Passes its EmptyRequestModel straight through as the API body.
     */
    suspend fun sekerInvestmentCreateEntry(request: EmptyRequestModel) = safeApiCall { stocksApi.sekerInvestmentCreateEntry(request) }
}
