package com.garmeto.data.transactions.cards

/**
 * One transaction that can be turned into installments, as the installment screens show it;
 * transactionDate, transactionAmount and installmentCount read date, amount and
 * maxInstallmentCount.
 */
data class CreditCardInstallmentInfo(
    val oid: String,
    val date: String,
    val currency: String,
    val storeOid: String,
    val storeName: String,
    val reward: String,
    val accountNo: String,
    val maxInstallmentCount: Int,
    val amount: String,
    val maturityDate: String = ""
) {
    val transactionDate: String get() = date
    val transactionAmount: String get() = amount
    val installmentCount: Int get() = maxInstallmentCount
}
