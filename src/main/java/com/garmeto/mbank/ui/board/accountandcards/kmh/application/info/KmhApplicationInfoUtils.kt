/*
 * Returns the money input's numeric value as text by calling toString on it.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info

import com.garmeto.mbank.presentation.components.MoneyInputView

fun numericValueString(view: MoneyInputView): String {
    return view.getNumericValue().toString()
}
