package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction

import java.math.BigDecimal
import org.joda.time.DateTime

/**
 * The text and parsed fields are separate properties, and nothing here keeps them in step.
 */
data class DebitTransactionFilter(
    var beginDate: String? = null,
    var endDate: String? = null,
    var beginDateTime: DateTime? = null,
    var endDateTime: DateTime? = null,
    var maxAmount: String? = null,
    var minAmount: String? = null,
    var maxAmountDecimal: BigDecimal? = null,
    var minAmountDecimal: BigDecimal? = null,
    var currentSelectedPeriod: String? = null,
    var selectedDateRange: Pair<String, String>? = null,
) {
    // 2 when both a max amount and an end date are set, 1 when only an end date is set, otherwise 0
    val filterState: Int get() {
        // The min amount and begin date never change the state, and a max amount without an end
        // date gives 0.
        return if (maxAmount != null && endDate != null) {
            2
        } else if (maxAmount == null && endDate != null) {
            1
        } else {
            0
        }
    }

    /** The period's label (last month, last week, ...), as the list and the filter screen read it. */
    var selectedDatePeriod: String?
        get() = currentSelectedPeriod
        set(value) { currentSelectedPeriod = value }

    fun getBeginDateText(): String? = beginDate
    fun getEndDateText(): String? = endDate
}
