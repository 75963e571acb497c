package com.garmeto.mbank.common.deeplink.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens links outside the app. */
object IntentHelper {

    /** Opens [url] in the app the system picks for it; nothing happens when no app can. */
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // No browser or handler for the link.
        }
    }
}
