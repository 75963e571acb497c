package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.util

/**
 * One installment row of a corporate credit's transactions: its date, label ("3. Taksit"),
 * formatted amount, status code and text, number and the reference of its payment.
 */
data class CorporateCreditTransactionUIModel(
    val date: String,
    val installment: String,
    val amount: String,
    val status: String,
    val statusText: String,
    val installmentNo: String,
    val referenceId: String,
) {
    /** The row's names in the transactions adapter. */
    val title: String get() = installment
    val referenceNo: String get() = referenceId
    val statusCode: String get() = status

    /** A paid installment's receipt is found by its payment reference. */
    val documentId: String get() = referenceId
}
