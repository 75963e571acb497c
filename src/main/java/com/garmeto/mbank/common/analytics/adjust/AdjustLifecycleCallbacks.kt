package com.garmeto.mbank.common.analytics.adjust

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.adjust.sdk.Adjust
import com.blankj.utilcode.util.AppUtils
import com.garmeto.mbank.common.deeplink.DeepLinkActivity
import com.garmeto.mbank.ui.authentication.AuthenticationActivity
import app.prefs.AppState2 as AppState
import java.net.CookieHandler
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdjustLifecycleCallbacks @Inject constructor(
    private val appState: AppState
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    /**
     * Resume and pause are forwarded for every activity, so the SDK sees each foreground and
     * background switch.
     */
    override fun onActivityResumed(activity: Activity) {
        Adjust.onResume()
    }

    override fun onActivityPaused(activity: Activity) {
        Adjust.onPause()
        // Leaving an entry screen marks the session of this process, which the screens after it
        // check in onActivityPreCreated.
        if (activity is AuthenticationActivity || activity is DeepLinkActivity) {
            appState.putString("IS_SESSION_ALIVE", CookieHandler.getDefault().toString())
        }
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    /**
     * Runs before onCreate. Auth and deep-link screens are skipped; any other activity calls
     * AppUtils.relaunchApp(true) when the stored IS_SESSION_ALIVE value differs from the default CookieHandler's
     * string form.
     */
    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityPreCreated(activity, savedInstanceState)
        if (activity !is AuthenticationActivity &&
            activity !is DeepLinkActivity &&
            appState.getString("IS_SESSION_ALIVE", "") != CookieHandler.getDefault().toString()) {
            AppUtils.relaunchApp(true)
        }
    }
}
