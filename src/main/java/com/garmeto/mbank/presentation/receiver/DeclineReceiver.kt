/*
 * Handles a "DeclineNotification" broadcast by reading soft OTP identifiers from the intent
 * extras, running the application-start use case, sending a soft OTP verification request with a
 * false flag, and dismissing the notification. The work runs in a coroutine while the broadcast is
 * held open.
 */
package com.garmeto.mbank.presentation.receiver

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository
import com.garmeto.data.transactions.authentication.softotp.softotpverify.VerifySoftOtpNotificationRequestModel
import com.garmeto.domain.ApplicationStartUseCase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DeclineReceiver : Hilt_DeclineReceiver() {

    @Inject
    lateinit var softOTPRepository: SoftOTPRepository

    @Inject
    lateinit var handshakeUseCase: ApplicationStartUseCase

    private fun cancelNotification(context: Context?, id: Int) {
        val notificationManager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(id)
    }

    fun verifyOtp(oidSoftOTP: String, sessionId: String, oidUser: String, type: Int) {

        // onReceive returns before the request finishes; the pending broadcast keeps the process
        // alive until it has been sent.
        val pendingResult = goAsync()
        GlobalScope.launch {
            try {
                // Each value the start use case emits triggers one verification request, and
                // collect suspends until that request's flow completes.
                handshakeUseCase.invoke(Unit).collect {

                    val flow = softOTPRepository.verifySoftOtpNotification(
                        VerifySoftOtpNotificationRequestModel(
                            oidSoftOTP,
                            sessionId,
                            oidUser,
                            type,
                            false,
                            String.emptyString()
                        )
                    )
                    // Run the request flow; its values are not used
                    flow.collect()
                }
            } finally {
                // Runs whether the requests succeed or throw, so the held broadcast is always
                // released.
                pendingResult?.finish()
            }
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Must run before verifyOtp, because the injected lateinit fields would otherwise throw
        // when read.
        injectIfNecessary(context)
        intent?.action?.let {
            if (it == "DeclineNotification") {
                intent.extras?.let {
                    // Missing string extras become empty strings and are still sent.
                    val oidSoftOTP = it.getString("OIDSOFTOTP") ?: ""
                    val oidUser = it.getString("OIDKULLANICI") ?: ""
                    val sessionId = it.getString("SESSION_ID") ?: ""
                    // TYPE arrives as a string, so "2" gives 2, while a missing or non-numeric
                    // value such as "x" gives -1.
                    val type = it.getString("TYPE")?.toIntOrNull() ?: -1

                    verifyOtp(
                        oidSoftOTP,
                        sessionId,
                        oidUser,
                        type
                    )

                    // Cancels right after launching the request, without waiting for it.
                    cancelNotification(context, intent.getIntExtra("ID", -1))
                }
            }
        }
    }
}
