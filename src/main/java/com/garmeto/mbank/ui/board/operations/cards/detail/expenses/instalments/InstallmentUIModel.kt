package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel

/**
 * One month of a card's installments: the month's text, its total payment and the month's
 * installment rows, as the installment list shows them (the month with its total, then its rows).
 */
data class InstallmentUIModel(
    val term: String,
    val totalPayment: String,
    val timelineList: List<TransactionRowUIModel>
) {
    val title: String get() = term

    val transactions: List<TransactionRowUIModel>? get() = timelineList

    /** The month's total, in the currency of its rows. */
    fun amount() = MoneyUIModel(totalPayment.parseBigDecimalSafe(), timelineList.firstOrNull()?.moneyUIModel?.currency)
}
