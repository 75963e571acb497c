package com.garmeto.data.transactions.cards

/**
 * One installment of a planned installment transaction: its date and amounts.
 */
data class CreditCardInstallmentPaymentInfo(
    val oid: String,
    val date: String,
    val principal: String,
    val interest: String,
    val amount: String,
    val kkdf: String,
    val bsmv: String,
    val order: String
)
