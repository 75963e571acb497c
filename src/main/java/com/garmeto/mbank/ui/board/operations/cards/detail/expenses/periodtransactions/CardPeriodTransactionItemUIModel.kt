/*
 * Holds one display row of a card period's transaction list as ready-made strings, plus the oids
 * and slip flag the adapter uses to open a digital slip.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions

/**
 * Every field has a default, so an empty row can be built; through the secondary constructor a
 * flag of "1" gives true, while "0", "" or any other value gives false.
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
) {
    /** A transaction or provision row as the period's lists give it; digitalSlipFlag "1" has a slip. */
    constructor(
        explanation: String,
        date: String,
        earned: String,
        amount: String,
        currencyCode: String,
        transactionOid: String = "",
        provisionOid: String = "",
        digitalSlipFlag: String
    ) : this(explanation, date, earned, amount, currencyCode, transactionOid, provisionOid, digitalSlipFlag == "1")
}
