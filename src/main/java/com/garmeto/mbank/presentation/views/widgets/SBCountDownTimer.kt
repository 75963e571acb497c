package com.garmeto.mbank.presentation.views.widgets

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Locale

/**
 * A text that counts down as "mm:ss": start shows the remaining time each second and calls
 * onFinish at zero; cancel stops it.
 */
open class SBCountDownTimer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var timer: CountDownTimer? = null

    fun start(millis: Long, onFinish: () -> Unit = {}) {
        cancel()
        text = format(millis)
        timer = object : CountDownTimer(millis, TICK_MILLIS) {
            override fun onTick(millisUntilFinished: Long) {
                text = format(millisUntilFinished)
            }

            override fun onFinish() {
                text = format(0)
                onFinish()
            }
        }.start()
    }

    fun cancel() {
        timer?.cancel()
        timer = null
    }

    override fun onDetachedFromWindow() {
        cancel()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val TICK_MILLIS = 1000L

        /** Remaining time as minutes and seconds, rounded up to the second: 61500 ms is "01:02". */
        fun format(millis: Long): String {
            val seconds = (millis + 999) / 1000
            return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)
        }
    }
}
