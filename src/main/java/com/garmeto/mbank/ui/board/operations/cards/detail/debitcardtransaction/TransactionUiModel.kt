package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction

/**
 * One debit card transaction as the list shows it: merchant, provision oid and date, description,
 * amount in its original currency, and whether a digital slip is there ("1").
 */
data class TransactionUiModel(
    val merchantName: String,
    val oid: String,
    val transactionDescription: String,
    val originalCurrency: String,
    val provisionDate: String,
    val originalAmount: String,
    val hasDigitalSlip: String
)
