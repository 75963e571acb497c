/*
 * Obtains a Huawei Mobile Services push token and caches it in the object's single shared field.
 * The callback version of getToken first checks that HMS is available. It then starts an IO
 * coroutine in the activity's lifecycle scope, reads the app id from the AGConnect options and
 * requests a token for the "HCM" scope. Every result reaches onToken on the main dispatcher. A
 * non-empty token is stored through setToken, so the no-argument getToken can return it later
 * without a new request.
 */
package com.garmeto.mbank.push

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.api.ConnectionResult
import com.huawei.hms.api.HuaweiApiAvailability
import com.huawei.hms.common.ApiException
import com.garmeto.mbank.common.extensions.emptyString
import com.huawei.agconnect.AGConnectOptionsBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PushNotificationUtils {

    private var token = String.emptyString()

    fun getToken(): String {
        return token
    }

    fun getToken(activity: FragmentActivity, onToken: (String) -> Unit) {
        val context = activity.applicationContext
        // Without HMS the callback runs at once on the caller's thread, before any coroutine is
        // started.
        if (!isHmsAvailable(context)) {
            onToken(String.emptyString())
            return
        } else {
            // The coroutine is cancelled with the activity's lifecycle, so onToken may never be
            // called if the activity is destroyed first.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                try {
                    val appId = AGConnectOptionsBuilder().build(activity.applicationContext)
                        .getString("client/app_id")
                    // This is a blocking call, which is why the work runs on Dispatchers.IO.
                    val currentToken =
                        HmsInstanceId.getInstance(activity.applicationContext).getToken(appId, "HCM")
                    if (currentToken.isNullOrEmpty()) {
                        // No new token: hand back the previously stored one, if any
                        withContext(Dispatchers.Main) {
                            // Falls back to the cached token, or emptyString when nothing has been
                            // cached.
                            onToken.invoke(token.ifBlank { String.emptyString() })
                        }
                    } else {
                        setToken(currentToken)
                        withContext(Dispatchers.Main) {
                            onToken.invoke(currentToken)
                        }
                    }
                } catch (e: ApiException) {
                    withContext(Dispatchers.Main) {
                        onToken.invoke(String.emptyString())
                    }
                }
            }
        }
    }

    /** The push token, under the name the soft OTP approval calls it. */
    fun fetchToken(activity: FragmentActivity, onToken: (String) -> Unit) = getToken(activity, onToken)

    fun isHmsAvailable(context: Context): Boolean {
        val result = HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context)
        return result == ConnectionResult.SUCCESS
    }

    /**
     * Called after a successful fetch, and public so other code can replace the cached value.
     */
    fun setToken(value: String) {
        token = value
    }
}
