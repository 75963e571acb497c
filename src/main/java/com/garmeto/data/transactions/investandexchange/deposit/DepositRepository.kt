/*
 * Exposes the deposit-account exchange-rate request by passing the caller's request model to the
 * injected DepositApi through safeApiCall, inherited from BaseRepository, and returning a Flow of
 * Resource-wrapped responses.
 */
package com.garmeto.data.transactions.investandexchange.deposit

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount.ExchangeRateDepositAccountRequestModel
import com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount.ExchangeRateDepositAccountResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class DepositRepository @Inject constructor(
    private val apiClient: DepositApi
) : BaseRepository() {

    suspend fun exchangeRateDepositAccount(requestModel: ExchangeRateDepositAccountRequestModel): Flow<Resource<ExchangeRateDepositAccountResponseModel>> {
        // The API call is handed over as a lambda and is not invoked on this line, so safeApiCall
        // decides when it runs.
        return safeApiCall { apiClient.exchangeRateDepositAccount(requestModel) }
    }
}
