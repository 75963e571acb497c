/*
 * Receives HMS push messages and shows a soft-OTP notification only when the message data carries
 * SOFTOTP_ID and the PowerFactor manager reports that id as activated. The injected AppState
 * chooses between two paths: in the foreground, activation is checked directly; in the background,
 * the SDK is initialized first. Refreshed push tokens are handed to PushNotificationUtils.
 */
package com.garmeto.mbank.push.hms

import com.huawei.hms.push.RemoteMessage
import com.garmeto.mbank.common.extensions.isAppForeground
import com.garmeto.mbank.push.INotificationService
import com.garmeto.mbank.push.PushNotificationUtils
import com.garmeto.mbank.push.toBundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.powerfactor2.PowerFactorManager
import app.prefs.AppState2 as AppState
@AndroidEntryPoint
class HuaweiPushService : Hilt_HuaweiPushService(), INotificationService {

    @Inject
    lateinit var appState: AppState

    @Inject
    lateinit var sbPowerFactorManager: PowerFactorManager


    override fun onCreate() {
        super.onCreate()
        init(this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (remoteMessage.data.isNotEmpty()) {
            // The non-empty check on data comes first, and the map is copied into a Bundle so it
            // can be passed to the notification helpers.
            val bundle = remoteMessage.dataOfMap!!.toBundle()
            if (bundle.containsKey("SOFTOTP_ID")) {
                bundle.putBoolean("SOFT_OTP", true)
                // A missing or non-numeric id, such as "abc", becomes -1L rather than failing, and
                // the activation check still runs with that value.
                val softOtpId = bundle.getString("SOFTOTP_ID")?.toLongOrNull() ?: -1L
                if (appState.isAppForeground()) {
                    sbPowerFactorManager.isUserActivated(softOtpId) {
                        if (it.isActivated) {
                            // The foreground path passes the application, while the background
                            // path passes applicationContext.
                            showForegroundNotification(application, bundle)
                        }
                    }
                } else {
                    // The SDK may not be initialized while the app is in the background
                    sbPowerFactorManager.initSdkIfNeed {
                        sbPowerFactorManager.isUserActivated(softOtpId) {
                            if (it.isActivated) {
                                showBackgroundNotification(
                                    applicationContext,
                                    bundle
                                )
                            }
                        }
                    }
                }
            }
        }
    }


    override fun onNewToken(p0: String?) {
        super.onNewToken(p0)
        // A null token is stored as an empty string.
        PushNotificationUtils.setToken(p0 ?: "")
    }
}
