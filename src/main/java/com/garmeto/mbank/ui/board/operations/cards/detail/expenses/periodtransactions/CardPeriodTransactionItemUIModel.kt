package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions

/**
 * Fields default to empty; the adapter treats an empty oid as no slip.
 */
data class CardPeriodTransactionItemUIModel(
    var title: String = "",
    var date: String = "",
    var bonus: String = "",
    var amount: String = "",
    var currency: String = "",
    var transactionOid: String = "",
    var provisionOid: String = "",
    var digitalSlipFlag: Boolean = false
)
