package tracking

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Follows the app's activities once registered on the application: how many are started (the app
 * is in the foreground while at least one is) and which one is resumed.
 */
class ActivityStateTracker(private var startedCount: Int = 0) : Application.ActivityLifecycleCallbacks {

    private var resumed: WeakReference<Activity>? = null

    val isInForeground: Boolean get() = startedCount > 0

    /** The resumed activity, or null while none is. */
    val currentActivity: Activity? get() = resumed?.get()

    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        startedCount++
    }

    override fun onActivityResumed(activity: Activity) {
        resumed = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        if (resumed?.get() === activity) resumed = null
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedCount > 0) startedCount--
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
