/*
 * Exposes the application-level server calls (start, gold and currency rates, logout, menu,
 * session check) by passing each ApplicationApi call as a block to the inherited safeApiCall, so
 * callers receive a Flow of Resource wrapping the response model. The methods share no state
 * besides the injected apiClient, and none calls another.
 */
package com.garmeto.data.transactions.application

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.application.applicationstart.ApplicationStartRequestModel
import com.garmeto.data.transactions.application.applicationstart.ApplicationStartResponseModel
import com.garmeto.data.transactions.application.logout.LogoutRequestModel
import com.garmeto.data.transactions.application.menu.MenuRequestModel
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.data.transactions.common.listexchangerate.ListExchangeRateResponseModel
import com.garmeto.data.transactions.investandexchange.gold.exchangerategold.ExchangeRateGoldResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

/**
 * Application aktarım işlemleri için repository.
 * Uygulama başlangıcı, oturum kontrolü, çıkış yapma, menü alma ve kur bilgisi işlemleri.
 *
 * @property apiClient ApplicationApi uzak sunucu istek sınıfı
 */
class ApplicationRepository @Inject constructor(private val apiClient: ApplicationApi) :
    BaseRepository() {

    /**
     * The request model is forwarded unchanged to the API inside the safeApiCall block.
     */
    suspend fun applicationStart(model: ApplicationStartRequestModel): Flow<Resource<ApplicationStartResponseModel>> = safeApiCall {
        apiClient.applicationStart(model)
    }

    suspend fun exchangeRateGold(): Flow<Resource<ExchangeRateGoldResponseModel>> = safeApiCall {
        apiClient.exchangeRateGold()
    }

    /**
     * Unlike exchangeRateGold, this API call takes a body, so a fresh EmptyRequestModel is built
     * on each call and callers pass nothing.
     */
    suspend fun listExchangeRate(): Flow<Resource<ListExchangeRateResponseModel>> = safeApiCall {
        apiClient.listExchangeRate(EmptyRequestModel())
    }

    /**
     * Logout answers with the generic ExecuteResponseModel rather than a logout-specific type.
     */
    suspend fun logout(model: LogoutRequestModel): Flow<Resource<ExecuteResponseModel>> = safeApiCall {
        apiClient.logout(model)
    }

    suspend fun menu(model: MenuRequestModel): Flow<Resource<SBLegacyResponseModel>> = safeApiCall {
        apiClient.menu(model)
    }

    /**
     * Here the caller supplies the EmptyRequestModel, unlike listExchangeRate; the result shares
     * the SBLegacyResponseModel type with menu.
     */
    suspend fun sessionControl(model: EmptyRequestModel): Flow<Resource<SBLegacyResponseModel>> = safeApiCall {
        apiClient.sessionControl(model)
    }
}
