/*
 * Drives the soft OTP confirmation screen. It runs a countdown that publishes remaining seconds
 * and elapsed progress through LiveData, and it reports the user's approval or rejection of a soft
 * OTP notification. Only one timer runs at a time: starting a new countdown cancels the previous
 * one, and clearing the view model cancels it too. Each call returns its own new LiveData, so
 * callers must observe the one from their latest call.
 */
package com.garmeto.mbank.ui.shared.softotp

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.shared.models.TimerUiState
import com.garmeto.data.transactions.authentication.softotp.softotpverify.VerifySoftOtpNotificationRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.launch
import network.Resource
import java.util.concurrent.TimeUnit

@dagger.hilt.android.lifecycle.HiltViewModel
class SoftOTPConfirmationViewModel  @javax.inject.Inject constructor(
    context: Application
) : BaseViewModel(context) {

    companion object {
        const val DEFAULT_TIMEOUT = 45000f // 45 sn
        const val TICK_INTERVAL_MS = 10L
    }

    private var countDownTimer: CountDownTimer? = null

    /**
     * totalTimeout is in milliseconds. It is both the timer length, truncated to Long, and the
     * base that progress is computed from.
     */
    fun startCountdown(
        totalTimeout: Float = DEFAULT_TIMEOUT,
    ): LiveData<TimerUiState> {
        val liveData = MutableLiveData<TimerUiState>()
        // Cancelling first keeps a single timer ticking; LiveData returned by an earlier call
        // stops updating and never receives a finished state.
        countDownTimer?.cancel()

        countDownTimer = CountdownTickTimer(
            totalTimeout,
            liveData,
            totalTimeout.toLong()
        ).also(CountDownTimer::start)

        return liveData
    }

    /** Same as [startCountdown] with the default timeout. */
    fun startTimer(): LiveData<TimerUiState> = startCountdown()

    /**
     * Sends the user's answer to the soft OTP notification: approved ([isConfirmed]) with the SMS
     * code of the PowerFactor login, or rejected. The result arrives once on the returned LiveData.
     */
    fun verifySoftOtp(
        oidSoftOtp: String,
        oidSession: String,
        smsPin: String,
        notificationType: Int,
        oidUser: String,
        isConfirmed: Boolean,
    ): LiveData<Resource2<EmptyResponseModel>> {
        val result = MutableLiveData<Resource2<EmptyResponseModel>>()
        val request = VerifySoftOtpNotificationRequestModel(
            oidSoftOTP = oidSoftOtp,
            sessionId = oidSession,
            oidUser = oidUser,
            type = notificationType,
            status = isConfirmed,
            smsToken = smsPin,
        )
        // Each emission from the repository flow is mapped to a Resource2 and set on result, a
        // later emission replacing an earlier one. viewModelScope runs on the main thread, which
        // setting value requires, and the collection stops when the view model is cleared.
        viewModelScope.launch {
            softOTPRepository.verifySoftOtpNotification(request).collect {
                result.value = when (it) {
                    is Resource.Success -> Resource2.Success(it.data)
                    is Resource.Error -> Resource2.Error(it.toErrorModel())
                }
            }
        }
        return result
    }

    override fun onCleared() {
        countDownTimer?.cancel()
    }

    private class CountdownTickTimer(
        private val totalTimeout: Float,
        private val liveData: MutableLiveData<TimerUiState>,
        millisInFuture: Long,
    ) : CountDownTimer(millisInFuture, TICK_INTERVAL_MS) {

        /**
         * Runs every 10 ms. The shown value is the seconds part within the current minute: 44990
         * ms left gives 44 − 0 = 44, and 75000 ms would give 75 − 60 = 15. Progress is elapsed
         * milliseconds, for example 45000 − 44990 = 10.
         */
        override fun onTick(millisUntilFinished: Long) {
            val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))

            val progress = (totalTimeout.toInt() - millisUntilFinished.toInt())

            liveData.value = TimerUiState(
                isFinish = false,
                timerValue = seconds.toString(),
                progressValue = progress
            )
        }

        /**
         * isFinish is true only here, and this final state shows "0" with progress 0 rather than
         * the full timeout.
         */
        override fun onFinish() {
            liveData.value = TimerUiState(
                isFinish = true,
                timerValue = "0",
                progressValue = 0
            )
        }
    }
}
