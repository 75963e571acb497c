package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.components.expandablerecyclerview.models.ExpandableGroup
import com.garmeto.mbank.presentation.model.MoneyUIModel

/**
 * One month of a card's installments: the month's text, its total payment and the month's
 * installment rows, as the installment list shows them (the month with its total, opening on a click
 * to its rows).
 */
data class InstallmentUIModel(
    val term: String,
    val totalPayment: String,
    val timelineList: List<TransactionRowUIModel>
) : ExpandableGroup<TransactionRowUIModel>(term, timelineList) {

    val transactions: List<TransactionRowUIModel>? get() = timelineList

    /** The month's total, in the currency of its rows. */
    fun amount() = MoneyUIModel(totalPayment.parseBigDecimalSafe(), timelineList.firstOrNull()?.moneyUIModel?.currency)
}
