/*
 * Handles SMS Retriever broadcasts and passes the consent intent from their extras to the subclass
 * through onConsentIntent. A broadcast with any other action, no status, a non-zero status code or
 * no consent intent is ignored.
 */
package com.garmeto.mbank.presentation.utils.smsretriever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.gms.common.api.Status

abstract class SmsRetrieverReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED" != intent.action) return
        val extras: Bundle? = intent.extras
        val status: Status? = extras?.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS") as? Status
        // Code 0 is the success code in CommonStatusCodes, so timeouts and errors arrive with
        // other codes.
        if(status!=null && status.statusCode == 0) {
            val extraIntent: Intent? = extras!!.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT")
            if (extraIntent != null) onConsentIntent(extraIntent)
        }
    }

    abstract fun onConsentIntent(consentIntent: Intent)
}
