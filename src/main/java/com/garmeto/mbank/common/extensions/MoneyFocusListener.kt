/*
 * Forwards amount changes from a money input into a flow's channel only while that view has focus,
 * and sends zero when the input is cleared.
 */
package com.garmeto.mbank.common.extensions

import com.garmeto.mbank.presentation.components.AmountInputCallback
import com.garmeto.mbank.presentation.components.MoneyInputView
import kotlinx.coroutines.channels.ProducerScope
import java.math.BigDecimal

class MoneyFocusListener(
    private val view: MoneyInputView,
    private val scope: ProducerScope<BigDecimal>
) : AmountInputCallback {
    override fun onInputCleared() {
        if (view.hasFocus()) {
            // trySend does not suspend; if the channel cannot take the value, the value is
            // dropped.
            scope.trySend(0.toBigDecimal())
        }
    }

    override fun onAmountChanged(newValue: BigDecimal) {
        if (view.hasFocus()) {
            scope.trySend(newValue)
        }
    }
}
