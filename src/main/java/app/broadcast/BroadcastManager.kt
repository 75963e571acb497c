/*
 * Wraps LocalBroadcastManager so an injected singleton can send and receive in-app broadcasts
 * identified only by an action string. initManager must run before the other calls, because every
 * call goes through a nullable manager and does nothing while it is unset. Broadcasts carry no
 * extras, so receivers learn only which action fired.
 */
package app.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import javax.inject.Inject
import javax.inject.Singleton
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * Inject edildiğinde androidx.localbroadcastmanager.content.LocalBroadcastManager sınıfını kullanarak uygulama içinde broadcast açabilir.
 **/
@Singleton
class BroadcastManager @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * Stays null until initManager runs; until then registering, sending and unregistering are all
     * silent no-ops.
     */
    private var localBroadcastManager: LocalBroadcastManager? = null


    /**
     * Uses the application context, so the manager is shared app-wide and calling this again keeps
     * the same instance.
     */
    fun initManager() {
        localBroadcastManager = LocalBroadcastManager.getInstance(context)
    }

    /**
     * Broadcast listener alıyoruz.
     */
    fun registerReceiver(broadcastReceiver: BroadcastReceiver, action: String) {
        // Each call builds a filter holding just this one action.
        localBroadcastManager?.registerReceiver(broadcastReceiver, IntentFilter().apply {
            addAction(action)
        })
    }

    /**
     * Broadcast yolluyoruz.
     */
    fun sendBroadcast(action: String) {
        // The Intent carries only the action, so receivers get no extra data.
        localBroadcastManager?.sendBroadcast(Intent(action))
    }

    /**
     * Kullanmayı bıraktığımız yerde broadcast unregister ediyoruz.
     */
    fun unregisterReceiver(broadcastReceiver: BroadcastReceiver) {
        localBroadcastManager?.unregisterReceiver(broadcastReceiver)
    }

    companion object {
        /**
         * Action shared by sender and receiver to signal a return to the dashboard.
         */
        const val returnToDashboardAction =
            "ACTION_CREATE_VIRTUAL_CARD_RETURN_TO_DASHBOARD"

    }

}
