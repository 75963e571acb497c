/*
 * Sends tracking events to the Adjust SDK and configures it. initialize must run before events are
 * sent: it builds a production config with the token from ndkUtils, sets logging and the URL
 * strategy, and installs a deeplink filter. insert and insertAll convert each AdjustEvents before
 * tracking it, and trackRevenue attaches an amount and currency to an SDK event first.
 */
package com.garmeto.mbank.common.analytics

import android.content.Context
import android.net.Uri
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.LogLevel
import com.adjust.sdk.oaid.AdjustOaid
import com.garmeto.mbank.common.analytics.adjust.AdjustEvents
import com.garmeto.mbank.common.extensions.orFalse
import com.garmeto.mbank.common.systemservice.NdkUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdjustAnalyticsProvider @Inject constructor(
    @ApplicationContext private val application: Context,
    private val ndkUtils: NdkUtils,
) : EventSink<AdjustEvents> {

    /**
     * Events are sent one at a time in list order, and an empty list sends nothing.
     */
    override fun insertAll(eventList: List<AdjustEvents>) = eventList.forEach(::insert)

    override fun insert(event: AdjustEvents) {
        Adjust.trackEvent(event.toAdjustEvent())
    }

    fun initialize() {
        val environment: String = AdjustConfig.ENVIRONMENT_PRODUCTION
        val config = AdjustConfig(
            application,
            ndkUtils.adjustAppToken,
            environment
        )
        config.setLogLevel(LogLevel.WARN)
        config.setUrlStrategy("data_residency_tr")

        // Only deeplinks with the app's own scheme are opened
        config.setOnDeeplinkResponseListener { deeplink ->
            shouldLaunchDeeplink(deeplink)
        }
        AdjustOaid.readOaid(application)
        Adjust.onCreate(config)
    }

    /**
     * setRevenue changes the event that is passed in, so the caller's object still carries the
     * revenue afterwards.
     */
    fun trackRevenue(event: AdjustEvent,amount: Double, currency: String){
        event.setRevenue(amount, currency)
        Adjust.trackEvent(event)
    }

    fun handleDeeplink(data: Uri) {
        Adjust.appWillOpenUrl(data, application)
    }

    companion object {

        @JvmStatic
        fun shouldLaunchDeeplink(data: Uri?): Boolean {
            // The match is case-sensitive, so "sekermobil" passes while "SekerMobil" or an https
            // link fails. A null Uri or scheme gives null, which orFalse turns into false.
            return (data?.scheme?.equals("sekermobil")).orFalse()
        }

    }
}
