/*
 * Mutable row data the adapter binds; amount and date stay raw strings until they are parsed and
 * reformatted at bind time.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction

data class DebitCardTransactionItemUIModel(
    var title: String = "",
    var provisionOid: String = "",
    var transactionDescription: String = "",
    var transactionCurrency: String = "",
    var transactionDate: String = "",
    var transactionAmount: String = "",
    var digitalSlipFlag: Boolean = false
)
