package com.garmeto.mbank.domain.usecases

import com.garmeto.core.infrastructure.storage.KeyValueStore
import com.garmeto.data.transactions.application.ApplicationRepository
import com.garmeto.domain.applicationStartRequest
import com.garmeto.data.transactions.application.applicationstart.ApplicationStartResponseModel
import com.garmeto.data.transactions.application.logout.LogoutRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.data.transactions.common.listexchangerate.ListExchangeRateResponseModel
import com.garmeto.mbank.presentation.appwidget.WidgetData
import config.AppConfiguration
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import network.Resource

/**
 * Calls the app makes outside a screen: the exchange rates the home screen widget shows, the
 * application start and the logout.
 */
class ApplicationUseCase @Inject constructor(
    private val repository: ApplicationRepository,
    val storage: KeyValueStore,
    private val configuration: AppConfiguration,
) {
    /**
     * The buying and selling rates of USD, EUR and GBP, titled with the rates' date. A failed
     * call emits nothing.
     */
    suspend fun getBanks(): Flow<WidgetData> =
        repository.listExchangeRate()
            .mapNotNull { (it as? Resource.Success)?.data }
            .map { it.toWidgetData() }

    /** The application start (handshake), with the request [applicationStartRequest] builds. */
    suspend fun applicationStart(): Flow<Resource<ApplicationStartResponseModel>> =
        repository.applicationStart(applicationStartRequest(configuration, storage))

    /** Ends the session on the server; [keepSession] is sent as the logout request's flag. */
    suspend fun logout(keepSession: Boolean): Flow<Resource<ExecuteResponseModel>> =
        repository.logout(LogoutRequestModel(keepSession))

    private fun ListExchangeRateResponseModel.toWidgetData(): WidgetData {
        val rates = exchangeRates.exchangeRateList
        fun rate(code: String) = rates.firstOrNull { it.currencyName.startsWith("$code,") }
        val usd = rate("USD")
        val eur = rate("EUR")
        val gbp = rate("GBP")
        return WidgetData().apply {
            title = date.orEmpty()
            balance1 = usd?.purchaseRate.orEmpty()
            balance2 = usd?.saleRate.orEmpty()
            balance3 = eur?.purchaseRate.orEmpty()
            balance4 = eur?.saleRate.orEmpty()
            balance5 = gbp?.purchaseRate.orEmpty()
            balance6 = gbp?.saleRate.orEmpty()
        }
    }
}
