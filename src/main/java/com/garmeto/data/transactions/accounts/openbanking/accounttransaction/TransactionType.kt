package com.garmeto.data.transactions.accounts.openbanking.accounttransaction

/**
 * Whether an account transaction is a debit or a credit, by the value the service sends.
 */
enum class TransactionType(val value: String) {
    DEBT("B"),
    CREDIT("A")
}
