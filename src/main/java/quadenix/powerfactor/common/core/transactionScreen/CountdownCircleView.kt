/*
 * Turns the text view into a 40dp circular countdown badge at the end of a Toolbar. setupView
 * styles the text and the oval, then builds a TransactionCountDown that starts at once and writes
 * the seconds left as the text on each tick. stopTimer cancels that countdown and does nothing
 * before setupView has run.
 */
package quadenix.powerfactor.common.core.transactionScreen

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import quadenix.powerfactor.common.LogHelper
import quadenix.powerfactor.common.model.base.LogType

/**
 * Shows the seconds left of a countdown inside a circle at the end of a Toolbar.
 */
class CountdownCircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * This stays null until setupView runs.
     */
    private var transactionCountDown: TransactionCountDown? = null

    fun setupView(
        totalTime: Int, timerTextColor: String?, circleBorderColor: String?, circleBackgroundColor: String?,
        typeface: Typeface?, completion: Runnable?, isDarkMode: Boolean
    ) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
        gravity = Gravity.CENTER
        if (typeface != null) this.typeface = typeface
        val circle = GradientDrawable().apply { shape = GradientDrawable.OVAL }
        // applyColor wraps the text and fill colours so that one bad colour does not skip the
        // other. A bad border colour reaches the outer catch, which only skips the stroke because
        // the stroke is the last step.
        try {
            applyColor { if (timerTextColor != null) setTextColor(TransactionScreenHelper.convertColor(timerTextColor, isDarkMode)) }
            applyColor { if (circleBackgroundColor != null) circle.setColor(TransactionScreenHelper.convertColor(circleBackgroundColor, isDarkMode)) }
            if (circleBorderColor != null) {
                circle.setStroke(TransactionScreenHelper.dpToPx(context, 2f).toInt(), TransactionScreenHelper.convertColor(circleBorderColor, isDarkMode))
            }
        } catch (e: Exception) {
            // A colour that cannot be converted is logged; that part keeps its default.
            LogHelper.addLog(LogType.ERROR, "CountdownCircleView", e)
        }
        background = circle
        // A repeated setupView replaces this reference, and after that stopTimer reaches only the
        // newest countdown.
        transactionCountDown = TransactionCountDown(totalTime, completion) { text = it.toString() }
        // The badge is a 40dp square with a 10dp end margin. Toolbar.LayoutParams with Gravity.END
        // expect the view to be added to a Toolbar.
        val size = TransactionScreenHelper.dpToPx(context, 40f).toInt()
        layoutParams = Toolbar.LayoutParams(size, size, Gravity.END).apply {
            marginEnd = TransactionScreenHelper.dpToPx(context, 10f).toInt()
        }
    }

    fun stopTimer() {
        transactionCountDown?.stopTimer()
    }

    private fun applyColor(apply: () -> Unit) {
        try {
            apply()
        } catch (e: Exception) {
            LogHelper.addLog(LogType.ERROR, "CountdownCircleView", e)
        }
    }
}
