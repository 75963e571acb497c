package com.garmeto.mbank.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.receiver.AcceptReceiver
import com.garmeto.mbank.presentation.receiver.DeclineReceiver
import com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationDialogFragment

/**
 * Shows the soft OTP approval pushes. A message's bundle holds the approval (SOFTOTP_ID,
 * OIDSOFTOTP, OIDKULLANICI, SESSION_ID, TYPE, PIN) and its texts (TITLE, MESSAGE); ID is set to the
 * id of its notification. In the foreground the approval dialog opens on the screen on top; in the
 * background a notification offers approve and reject, which AcceptReceiver and DeclineReceiver
 * carry out.
 */
interface INotificationService {

    /** Creates the notification channel of the approvals. */
    fun init(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                SOFT_OTP_CHANNEL_ID,
                context.getString(R.string.softOtpNotificationChannel),
                NotificationManager.IMPORTANCE_HIGH
            )
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
    }

    /** Opens the approval dialog on the screen on top; without one the notification is shown. */
    fun showForegroundNotification(context: Context, bundle: Bundle) {
        bundle.putInt("ID", notificationId(bundle))
        Handler(Looper.getMainLooper()).post {
            val activity = ActivityUtils.getTopActivity() as? FragmentActivity
            if (activity == null || activity.supportFragmentManager.isStateSaved) {
                showBackgroundNotification(context, bundle)
            } else {
                SoftOTPConfirmationDialogFragment().apply { arguments = bundle }
                    .show(activity.supportFragmentManager, "SoftOTPConfirmation")
            }
        }
    }

    /** Shows the approval as a notification with approve and reject actions. */
    fun showBackgroundNotification(context: Context, bundle: Bundle) {
        val id = notificationId(bundle)
        bundle.putInt("ID", id)
        fun action(receiver: Class<*>, action: String, requestCode: Int): PendingIntent {
            val intent = Intent(context, receiver).setAction(action).putExtras(bundle)
            return PendingIntent.getBroadcast(
                context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }
        val notification = NotificationCompat.Builder(context, SOFT_OTP_CHANNEL_ID)
            .setSmallIcon(R.drawable.own_bank_logo)
            .setContentTitle(bundle.getString("TITLE"))
            .setContentText(bundle.getString("MESSAGE"))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .addAction(0, context.getString(R.string.soft_otp_confirmation_approve),
                action(AcceptReceiver::class.java, "AcceptNotification", 2 * id))
            .addAction(0, context.getString(R.string.soft_otp_confirmation_reject),
                action(DeclineReceiver::class.java, "DeclineNotification", 2 * id + 1))
            .build()
        init(context)
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            NotificationManagerCompat.from(context).notify(id, notification)
        }
    }

    /** One notification per approval: the id follows the approval's OIDSOFTOTP. */
    fun notificationId(bundle: Bundle): Int = (bundle.getString("OIDSOFTOTP") ?: "").hashCode() and 0xFFFFFF

    companion object {
        const val SOFT_OTP_CHANNEL_ID = "soft_otp_approval"
    }
}
