package com.garmeto.mbank.common.systemservice

import com.garmeto.mbank.common.analytics.SBAnalyticsProvider

/**
 * Stand-in for the app's native library, which in a device build holds the service encryption key
 * and the Adjust app token. No native library is built here: the values are read from the JVM
 * system properties mbank.encryptionKey and mbank.adjustAppToken, which the start command and the
 * tests leave unset; an unset value is empty.
 */
class NdkUtils(private val analyticsProvider: SBAnalyticsProvider) {

    val encryptionKey: String
        get() = System.getProperty(ENCRYPTION_KEY_PROPERTY).orEmpty()

    val adjustAppToken: String
        get() = System.getProperty(ADJUST_TOKEN_PROPERTY).orEmpty()

    companion object {
        const val ENCRYPTION_KEY_PROPERTY = "mbank.encryptionKey"
        const val ADJUST_TOKEN_PROPERTY = "mbank.adjustAppToken"
    }
}
