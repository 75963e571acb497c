package com.garmeto.mbank.common.analytics.adjust

import com.adjust.sdk.AdjustEvent

/**
 * The events the app reports to Adjust, each with its event token (the six-character id that the
 * Adjust dashboard gives the event).
 */
enum class AdjustEvents(val token: String) {
    MONEY_TRANSFER("mnytrf"),
    FIND_ATM("fndatm"),
    EDEPOSIT_INTEREST_RATES_AND_OPEN_CLICK("edpirt");

    fun toAdjustEvent(): AdjustEvent = AdjustEvent(token)
}
