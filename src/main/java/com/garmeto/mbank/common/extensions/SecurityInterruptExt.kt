package com.garmeto.mbank.common.extensions

import android.app.Application
import android.content.Intent
import com.garmeto.mbank.presentation.app.BaseApplication

/**
 * The service interrupted the session for security (GUVENLIK_INTERRUPT): the user is logged out
 * and the app starts again at its launcher screen (login) in a new task.
 */
fun Application.handleSecurityInterrupt() {
    (this as? BaseApplication)?.appState?.clearUserLoggedIn()
    packageManager.getLaunchIntentForPackage(packageName)?.let { launcher ->
        launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(launcher)
    }
}
