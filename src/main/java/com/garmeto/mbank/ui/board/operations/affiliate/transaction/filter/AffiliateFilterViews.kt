package com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter

import com.garmeto.mbank.presentation.components.MoneyInputView
import com.garmeto.mbank.presentation.components.pickers.SelectorView
import java.math.BigDecimal

/** The views' members under the names the filter screen calls. */
internal val SelectorView.selectedCustomItem: Any?
    get() = getSelectedCustomItem<Any>()

/** A selector with nothing to offer (a merchant without POS terminals) is emptied and disabled. */
internal fun SelectorView.setEmptyState(isEmpty: Boolean) {
    if (isEmpty) clearItems()
    setLayoutEnabled(!isEmpty)
}

/** The amount entered, null while the field is empty (no bound on that side of the range). */
internal val MoneyInputView.numericValue: BigDecimal?
    get() = if (hasValue()) getNumericValue() else null

internal fun MoneyInputView.clear() = clearInput()
