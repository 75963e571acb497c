/*
 * Handles an "accept" action from a soft OTP notification. It reads ids and a PIN from the intent
 * extras and logs in through PowerFactorManager2 to get an SMS OTP token. It then reports the
 * acceptance to the server through verifyOtp. The login callback calls verifyOtp on both success
 * and failure, passing an empty token on failure. The notification is cancelled right after the
 * login call is made, without waiting for its callback.
 */
package com.garmeto.mbank.presentation.receiver

import androidx.core.app.NotificationManagerCompat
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
import app.powerfactor2.PowerFactorManager2
import app.powerfactor.onFailure
import app.powerfactor.onSuccess
import quadenix.powerfactor.common.model.login.PWFLoginResponse

@AndroidEntryPoint
class AcceptReceiver : Hilt_AcceptReceiver() {

    @Inject
    lateinit var softOTPRepository: SoftOTPRepository

    @Inject
    lateinit var sbPowerFactorManager: PowerFactorManager2

    @Inject
    lateinit var handshakeUseCase: ApplicationStartUseCase

    /**
     * If context is null nothing is cancelled; the notification is cancelled by id with no tag.
     */
    private fun cancelNotification(context: Context?, id: Int) {
        if (context != null) {
            val notificationManager = NotificationManagerCompat.from(context)
            notificationManager.cancel(null, id)
        }
    }

    private fun verifyOtp(oidSoftOTP: String, sessionId: String, oidUser: String, type: Int, token: String) {
        // The handshake runs first; each handshake result triggers the OTP verification.
        GlobalScope.launch {
            handshakeUseCase(Unit)
                .collect {
                    // status is always true here, whichever login branch called verifyOtp. The
                    // trailing empty collect() is what drives the repository's flow.
                    softOTPRepository.verifySoftOtpNotification(
                        verifySoftOtpNotificationRequestModel = VerifySoftOtpNotificationRequestModel(
                            oidSoftOTP = oidSoftOTP,
                            sessionId = sessionId,
                            oidUser = oidUser,
                            type = type,
                            status = true,
                            smsToken = token
                        )
                    ).collect()
                }
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Must run before any injected lateinit field is read; otherwise the first access to
        // sbPowerFactorManager would throw.
        injectIfNecessary(context)
        // Any other action, or a null intent, is ignored.
        if (intent?.action == "AcceptNotification") {

            val extras = intent.extras

            if (extras != null) {
                // Missing or unparseable numbers fall back to -1, so "abc" or an absent SOFTOTP_ID
                // gives -1L; missing strings become "".
                val softOtpId = extras.getString("SOFTOTP_ID")?.toLongOrNull() ?: -1L
                val pin = extras.getString("PIN") ?: ""
                val oidSoftOTP = extras.getString("OIDSOFTOTP") ?: ""
                val oidUser = extras.getString("OIDKULLANICI") ?: ""
                val sessionId = extras.getString("SESSION_ID") ?: ""
                val type = extras.getString("TYPE")?.toIntOrNull() ?: -1

                sbPowerFactorManager.login(softOtpId, pin) { result ->
                    result
                        .onSuccess<PWFLoginResponse> { data ->
                            val token = data?.smsOTP ?: ""
                            // A null response body also yields an empty token.
                            verifyOtp(
                                oidSoftOTP = oidSoftOTP,
                                sessionId = sessionId,
                                oidUser = oidUser,
                                type = type,
                                token = token
                            )
                        }
                    result
                        .onFailure {
                            verifyOtp(
                                oidSoftOTP = oidSoftOTP,
                                sessionId = sessionId,
                                oidUser = oidUser,
                                type = type,
                                token = String.emptyString()
                            )
                        }
                }

                // Without an ID extra this cancels id -1.
                cancelNotification(context, intent.getIntExtra("ID", -1))

            }
        }
    }
}
