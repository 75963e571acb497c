package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.adapter.model

/** A detail line of a cash advance installment: its label ([first]) and value ([second]). */
data class InstallmentAdvanceUIModel(val first: String, val second: String)
