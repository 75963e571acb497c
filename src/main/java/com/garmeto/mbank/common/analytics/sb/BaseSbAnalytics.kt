/*
 * Builds analytics events for the SB tracker and declares the tracking operations that subclasses
 * implement. Login and rooted-device events carry a request id that is created once and saved in
 * the key-value store, so later events and later runs reuse it while it stays stored. Subclasses
 * use the protected helpers to build events and to read or set the stored login-log flag.
 */
package com.garmeto.mbank.common.analytics.sb

import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.core.infrastructure.storage.KeyValueStore
import com.garmeto.data.common.PowerFactorErrorType
import java.util.UUID

abstract class BaseSbAnalytics(
    private val localStorage: KeyValueStore
) {
    /**
     * Read once when the instance is built, so isLoginLogSent() keeps this value even after
     * markLoginLogSent writes the key.
     */
    private val isLoginLogSent = localStorage.contains2("IS_SENDED_LOGIN_LOG")

    /**
     * Returns the stored id; on first use, when nothing is stored, it creates a random UUID and
     * saves it before returning it.
     */
    private fun getOrCreateRequestId(): String {
        var requestId = localStorage.getString2("SERVICE_REQUEST_ID")
        if (requestId == null) {
            requestId = UUID.randomUUID().toString()
            localStorage.putString2("SERVICE_REQUEST_ID", requestId)
        }

        return requestId
    }

    protected fun isLoginLogSent(): Boolean {
        return isLoginLogSent
    }

    protected fun markLoginLogSent() {
        localStorage.putBoolean2("IS_SENDED_LOGIN_LOG", true)
    }

    protected fun createRootedDeviceEvent() = SBEvents.ROOTED_DEVICE.createEvent().also {
        it.parameters = listOf(
            "request_id" to getOrCreateRequestId(),
            "version_name" to "9.0.6",
            "version_code" to "900484"
        )
    }

    fun createLoginEvent(accountType: AccountTypeUIModel?): SBAnalyticsEvent {
        val parameters = listOf(
            "request_id" to getOrCreateRequestId(),
            "version_name" to "9.0.6",
            "version_code" to "900484"
        )
        // CORPORATE yields the corporate login event, while null and every other value yield the
        // personal one.
        return when(accountType) {
            AccountTypeUIModel.CORPORATE -> {
                SBEvents.CORPORATE_LOGIN.createEvent()
            }
            else -> {
                SBEvents.PERSONAL_LOGIN.createEvent()
            }
        }.also {
            it.parameters = parameters
        }
    }

    protected fun PowerFactorErrorType.createPowerFactorErrorEvent() =
        SBEvents.POWER_FACTOR_INIT_ERROR.createEvent().also {
            it.parameters = listOf(
                "error_code" to code.toString(),
                "error_type" to name
            )
        }

    abstract fun trackScreen(key: String)

    abstract fun trackEvent(key: String, param: String)

    abstract fun trackError(throwable: Throwable)

    abstract fun trackPowerFactorError(powerFactorErrorType: PowerFactorErrorType)

    abstract fun trackLogin(accountType: AccountTypeUIModel?)

    abstract fun trackAppStart()
}
