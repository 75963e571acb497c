package com.garmeto.mbank.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.garmeto.mbank.presentation.views.SBOutlinedButton

/**
 * A row of quick amount buttons ("50 TL", "100 TL", ...): one button per amount of setList, labelled
 * with the amount and the currency of setCurrency. A click reports the button's amount.
 */
open class QuickMoneyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var amounts: List<Int> = emptyList()
    private var currency: String? = null
    private var quickClickListener: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
    }

    fun setOnQuickClickListener(listener: (Int) -> Unit) {
        quickClickListener = listener
    }

    fun setCurrency(currency: String?) {
        this.currency = currency
        render()
    }

    fun setList(amounts: List<Int>) {
        this.amounts = amounts
        render()
    }

    private fun render() {
        removeAllViews()
        amounts.forEach { amount ->
            val button = SBOutlinedButton(context).apply {
                text = listOfNotNull(amount.toString(), currency?.takeIf { it.isNotEmpty() }).joinToString(" ")
                setOnClickListener { quickClickListener?.invoke(amount) }
            }
            addView(button, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
