/*
 * Starts app-wide services when the process is created and records whether the app is in the
 * foreground. onCreate lets the Hilt base inject the fields, subscribes this object to process
 * lifecycle events, then starts utilities, Adjust, theming and activity tracking.
 * publishNotification hands a notification Bundle, wrapped in Event, to observers of
 * notificationLiveData.
 */
package com.garmeto.mbank

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import com.blankj.utilcode.util.Utils
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.analytics.adjust.AdjustLifecycleCallbacks
import com.garmeto.mbank.ui.theme.ThemeManager
import dagger.hilt.android.HiltAndroidApp
import errors.UiError
import app.once.Event3 as Event
import tracking.ActivityStateTracker
import javax.inject.Inject

@HiltAndroidApp
class SBApplication : Hilt_SBApplication(), LifecycleEventObserver {

    @Inject
    lateinit var enActivityStateTracker: ActivityStateTracker

    @Inject
    lateinit var themeManager: ThemeManager

    @Inject
    lateinit var adjustAnalytics: AdjustAnalyticsProvider

    @Inject
    lateinit var sbAdjustLifecycleCallbacks: AdjustLifecycleCallbacks


    /**
     * ProcessLifecycleOwner reports ON_START when the first activity starts and ON_STOP after the
     * last one stops, so the flag covers the whole app; other events are ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                getSharedPref().putBoolean("IS_APP_FOREGROUND", true)
            }
            Lifecycle.Event.ON_STOP -> {
                getSharedPref().putBoolean("IS_APP_FOREGROUND", false)
            }
            else -> {}
        }
    }

    override fun onCreate() {
        // Must come first, because the Hilt base injects the lateinit fields here and reading them
        // earlier throws.
        super.onCreate()
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        Utils.init(this)
        adjustAnalytics.initialize();
        // Registered after initialize, so Adjust is configured before any activity callback
        // reaches it.
        registerActivityLifecycleCallbacks(sbAdjustLifecycleCallbacks)
        themeManager.initialize()
        enActivityStateTracker.register(this)
    }

    private val _notificationLiveData = MutableLiveData<Event<Bundle>>()
    val notificationLiveData: LiveData<Event<Bundle>> = _notificationLiveData

    fun publishNotification(bundle: Bundle) {
        // LiveData only allows assigning value on the main thread; an observer that subscribes
        // later still receives the latest Event.
        _notificationLiveData.value = Event(bundle)
    }
}
