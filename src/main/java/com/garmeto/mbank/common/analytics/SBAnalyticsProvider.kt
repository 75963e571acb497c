/*
 * Forwards app analytics to Huawei HiAnalytics and AGConnect crash reporting. Each event's string
 * parameters are packed into a Bundle and logged under the event's key, while errors, custom keys
 * and user IDs go to the crash service. Login, power-factor and start-up events come from builders
 * in BaseSbAnalytics, and the login event is guarded by that class's sent flag. Both SDK instances
 * are fetched lazily on first use, after the init block has turned on HMS logging.
 */
package com.garmeto.mbank.common.analytics

import android.content.Context
import android.os.Bundle
import com.huawei.agconnect.crash.AGConnectCrash
import com.huawei.hms.analytics.HiAnalytics
import com.huawei.hms.analytics.HiAnalyticsInstance
import com.huawei.hms.hatool.HmsHiAnalyticsUtils
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.core.infrastructure.storage.KeyValueStore
import com.garmeto.data.common.PowerFactorErrorType
import com.garmeto.mbank.common.analytics.sb.BaseSbAnalytics
import com.garmeto.mbank.common.analytics.sb.SBAnalyticsEvent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SBAnalyticsProvider @Inject constructor(
    @ApplicationContext private val application: Context,
    val localStorage: KeyValueStore
) : BaseSbAnalytics(localStorage), EventSink<SBAnalyticsEvent> {

    override fun insert(event: SBAnalyticsEvent) {
        val bundle = Bundle()
        // Each pair becomes one string entry. A repeated key keeps its last value, and null
        // parameters give an empty Bundle.
        event.parameters?.forEach {
            bundle.putString(it.first, it.second)
        }
        huaweiAnalytics.onEvent(event.key, bundle)
    }

    override fun insertAll(eventList: List<SBAnalyticsEvent>) = eventList.forEach(::insert)

    override fun trackError(t: Throwable) {
        huaweiCrash.recordException(t)
    }

    override fun trackLogin(model: AccountTypeUIModel?) {
        // The flag is checked before the insert and set after it, so if insert throws the flag
        // stays unset and a later call tries again.
        if (isLoginLogSent()) return
        insert(createLoginEvent(model))
        markLoginLogSent()
    }

    override fun trackPowerFactorError(errorType: PowerFactorErrorType) {
        insert(errorType.createPowerFactorErrorEvent())
    }

    override fun trackAppStart() {
        insert(createRootedDeviceEvent())
    }

    override fun trackEvent(key: String, value: String) {
        // Goes to the crash service as a custom key, not to analytics as an event.
        huaweiCrash.setCustomKey(key, value)
    }

    override fun trackScreen(userID: String) {
        huaweiAnalytics.setUserId(userID)
        huaweiCrash.setUserId(userID)
    }

    /**
     * Lazy, so the instance is only requested from the application context when it is first used.
     */
    private val huaweiAnalytics: HiAnalyticsInstance by lazy {
        HiAnalytics.getInstance(application)
    }

    private val huaweiCrash: AGConnectCrash by lazy {
        AGConnectCrash.getInstance()
    }

    init {
        HmsHiAnalyticsUtils.enableLog()
    }
}
