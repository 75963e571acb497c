package com.garmeto.mbank.common.analytics.sb

/** The events sent to the app's own analytics (SBAnalyticsProvider), by their event keys. */
internal enum class SBEvents(val key: String) {
    ROOTED_DEVICE("rooted_device"),
    PERSONAL_LOGIN("personal_login"),
    CORPORATE_LOGIN("corporate_login"),
    POWER_FACTOR_INIT_ERROR("power_factor_init_error");

    /** A new event without parameters; the callers attach them. */
    fun createEvent(): SBAnalyticsEvent = SBAnalyticsEvent(key, null)
}
