package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.adapter.model

import com.garmeto.mbank.presentation.components.expandablerecyclerview.models.ExpandableGroup

/**
 * One installment of a cash advance's plan as a group of the plan list: its summary ("order-
 * installment-due date-main amount") and its detail lines.
 */
class AdvanceUIModel(title: String, items: List<InstallmentAdvanceUIModel>) :
    ExpandableGroup<InstallmentAdvanceUIModel>(title, items) {

    /** The detail lines, as the plan's rows read them. */
    val installments: List<InstallmentAdvanceUIModel>? get() = items

    /** The summary, as the plan's group row reads it. */
    val period: String? get() = title
}
