package quadenix.powerfactor.common.core.transactionScreen

import android.os.CountDownTimer

/**
 * Counts down totalTime seconds from construction on the creating (main) thread: each second
 * updateTextHandler gets the seconds left, and completionHandler runs when none are left.
 */
class TransactionCountDown(
    totalTime: Int,
    private val completionHandler: Runnable?,
    private val updateTextHandler: ((Int) -> Unit)?
) {
    private val timer: CountDownTimer = object : CountDownTimer(totalTime.coerceAtLeast(0) * 1000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            updateTextHandler?.invoke(((millisUntilFinished + 999) / 1000).toInt())
        }

        override fun onFinish() {
            updateTextHandler?.invoke(0)
            completionHandler?.run()
        }
    }

    init {
        timer.start()
    }

    fun stopTimer() {
        timer.cancel()
    }
}
