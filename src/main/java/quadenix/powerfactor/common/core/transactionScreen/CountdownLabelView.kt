/*
 * Displays a countdown as zero-padded minutes and seconds in a fixed-width label meant for the end
 * of a Toolbar. setupView styles the text, creates a TransactionCountDown that is given updateText
 * as its text callback and the optional completion runnable, and sets the layout params. stopTimer
 * forwards to that countdown, so it does nothing until setupView has run.
 */
package quadenix.powerfactor.common.core.transactionScreen

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import quadenix.powerfactor.common.LogHelper
import quadenix.powerfactor.common.model.base.LogType

/**
 * [CountdownLabelView] shows the remaining time of a countdown as mm:ss
 */
class CountdownLabelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Null until setupView creates it.
     */
    private var transactionCountDown: TransactionCountDown? = null

    private fun updateText(remainingTime: Int) {
        // Treats remainingTime as seconds, e.g. 125 gives 2 minutes and 5 seconds, shown as
        // "02:05"; %02d only sets a minimum width, so 6000 shows as "100:00".
        val minutes = remainingTime / 60
        val seconds = remainingTime % 60
        text = String.format("%02d:%02d", minutes, seconds)
    }

    fun setupView(totalTime: Int, timerTextColor: String? = null, typeface: Typeface? = null, completion: Runnable? = null, isDarkMode: Boolean) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
        try {
            // If the color string cannot be converted, the error is logged and the view keeps its
            // current text color.
            if (timerTextColor != null) setTextColor(TransactionScreenHelper.convertColor(timerTextColor, isDarkMode))
        } catch (e: Exception) {
            LogHelper.addLog(LogType.ERROR, "CountdownLabelView", e)
        }
        if (typeface != null) this.typeface = typeface
        textAlignment = View.TEXT_ALIGNMENT_CENTER

        // updateText is passed as a function reference, so the countdown writes the label text
        // through this view.
        transactionCountDown = TransactionCountDown(totalTime
            , completionHandler = completion
            , updateTextHandler =  ::updateText
        )

        val widthInDp = 60
        val desiredWidthInPixels = TransactionScreenHelper.dpToPx(context, widthInDp.toFloat()).toInt()
        // Toolbar.LayoutParams with Gravity.END pins the label to the toolbar's end edge, 60dp
        // wide so the text width does not change as digits change.
        layoutParams = Toolbar.LayoutParams(desiredWidthInPixels, Toolbar.LayoutParams.WRAP_CONTENT, Gravity.END).apply {
            this.marginStart = TransactionScreenHelper.dpToPx(context, 4f).toInt()
            this.marginEnd = TransactionScreenHelper.dpToPx(context, 10f).toInt()
        }
    }

    fun stopTimer() {
        transactionCountDown?.stopTimer()
    }

}
