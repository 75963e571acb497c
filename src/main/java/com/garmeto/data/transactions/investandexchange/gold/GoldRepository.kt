/*
 * Forwards gold trading calls (buying and selling, exchange rate, buy/sell accounts, gold types)
 * to the injected GoldApi, and passes each call through safeApiCall inherited from BaseRepository.
 * Request models go to the API unchanged, and the apiClient is the only state the class holds.
 */
package com.garmeto.data.transactions.investandexchange.gold

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixRequestModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGoldEntranceRequestModel
import javax.inject.Inject

class GoldRepository @Inject constructor(
    private val apiClient: GoldApi
) : BaseRepository() {

    suspend fun buyGold() = safeApiCall { apiClient.buyGold() }

    /**
     * The buy and sell GaldeLix calls take the same ExchangeGaldeLixRequestModel type, so one
     * model shape serves both directions.
     */
    suspend fun buyGaldeLix(requestModel : ExchangeGaldeLixRequestModel) = safeApiCall { apiClient.buyGaldeLix(requestModel) }

    /**
     * The buy and sell entrance calls share ExchangeGoldEntranceRequestModel in the same way.
     */
    suspend fun buyGoldEntrance(requestModel: ExchangeGoldEntranceRequestModel) = safeApiCall { apiClient.buyGoldEntrance(requestModel) }

    suspend fun exchangeRateGold() = safeApiCall { apiClient.exchangeRateGold() }

    suspend fun getGoldBuySellAccounts() = safeApiCall { apiClient.getGoldBuySellAccounts() }

    suspend fun getGoldTypes() = safeApiCall { apiClient.getGoldTypes() }

    suspend fun sellGold() = safeApiCall { apiClient.sellGold() }

    suspend fun sellGaldeLix(requestModel: ExchangeGaldeLixRequestModel) = safeApiCall { apiClient.sellGaldeLix(requestModel) }
    suspend fun sellGoldEntrance(requestModel: ExchangeGoldEntranceRequestModel) = safeApiCall { apiClient.sellGoldEntrance(requestModel) }

}
