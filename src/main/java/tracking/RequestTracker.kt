package tracking

import android.os.SystemClock

/** Counts the requests sent to the bank's service and keeps the time of the latest one. */
object RequestTracker {

    @Volatile
    var requestCount: Int = 0
        private set

    /** SystemClock.elapsedRealtime() of the latest request; 0 before the first. */
    @Volatile
    var lastRequestAt: Long = 0L
        private set

    @Synchronized
    fun onRequest() {
        requestCount++
        lastRequestAt = SystemClock.elapsedRealtime()
    }
}
