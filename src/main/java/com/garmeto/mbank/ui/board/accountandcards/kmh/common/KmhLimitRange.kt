package com.garmeto.mbank.ui.board.accountandcards.kmh.common

import com.garmeto.mbank.presentation.components.MoneyInputView

/** Whether the entered limit lies in the screen data's [min]..[max], showing the range error when not; a missing bound checks nothing. */
fun MoneyInputView.validateLimitRange(min: Double?, max: Double?): Boolean =
    min == null || max == null || validateRange(min.toBigDecimal().toPlainString(), max.toBigDecimal().toPlainString())
