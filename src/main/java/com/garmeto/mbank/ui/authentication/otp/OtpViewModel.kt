package com.garmeto.mbank.ui.authentication.otp

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.authentication.AuthenticationRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.Resource

/**
 * The login's SMS code step: counts down the time the code is valid (the screen locks the input
 * when it runs out) and asks the bank for a new SMS. The code itself is checked by the login
 * (AuthenticationViewModel.verifySmsPassword).
 */
@HiltViewModel
class OtpViewModel @Inject constructor(
    context: Application,
    private val authenticationRepository: AuthenticationRepository,
) : OtpBaseViewModel(context) {

    /** One tick of the countdown: milliseconds left, the time left as "mm:ss", and whether it ran out. */
    data class OtpCountdown(val progress: Int, val title: String, val isLocked: Boolean)

    private val mutableOtpModelEvent = MutableLiveData<Event3<OtpCountdown>>()
    val otpModelEvent: LiveData<Event3<OtpCountdown>> = mutableOtpModelEvent

    private var countdown: Job? = null
    private var totalMillis = 0f

    /** Counts [millis] down in one-second steps; the last step is locked. */
    fun startCountdown(millis: Float) {
        totalMillis = millis
        countdown?.cancel()
        countdown = viewModelScope.launch {
            var left = millis.toInt()
            while (left > 0) {
                mutableOtpModelEvent.value = Event3(OtpCountdown(left, timeText(left), false))
                delay(TICK_MILLIS)
                left -= TICK_MILLIS.toInt()
            }
            mutableOtpModelEvent.value = Event3(OtpCountdown(0, timeText(0), true))
        }
    }

    /** A new SMS is asked for: the code's time starts again. */
    fun onResendClicked() = startCountdown(totalMillis)

    /** Asks the bank for a new SMS; the answer gets a value only when that fails (and shows the error). */
    fun resendSms(): LiveData<Unit> {
        val failed = MutableLiveData<Unit>()
        viewModelScope.launch {
            showLoading()
            authenticationRepository.reSendSMS(EmptyRequestModel()).collect { result ->
                if (result is Resource.Error) {
                    countdown?.cancel()
                    handleError(result)
                    failed.value = Unit
                }
            }
            hideLoading()
        }
        return failed
    }

    private fun timeText(millis: Int): String {
        val seconds = millis / 1000
        return "%02d:%02d".format(seconds / 60, seconds % 60)
    }

    companion object {
        const val TICK_MILLIS = 1000L
    }
}
