/*
 * One card transaction with its date, amount, currency, reward, merchant, debit or credit mark,
 * oid and digital slip flag, all as strings. The txn-prefixed fields hold the JSON values.
 */
package com.garmeto.data.transactions.dashboard.creditcards.interm

import com.google.gson.annotations.SerializedName

data class InTermModel(
    @SerializedName("txnDate") val txnDate: String = "",
    @SerializedName("txnAmount") val txnAmount: String = "",
    @SerializedName("txnCurrency") val txnCurrency: String = "",
    @SerializedName("txnRewardValue") val txnRewardValue: String = "",
    @SerializedName("txnMerchantName") val txnMerchantName: String = "",
    @SerializedName("transactionOid") val transactionOid: String = "",
    @SerializedName("txnDebitCredit") val txnDebitCredit: String = "",
    @SerializedName("digitalSlipFlag") val digitalSlipFlag: String = "",
) {
    /** The screens read the transaction under these names. */
    val transactionDate: String get() = txnDate
    /**
     * These getters have no backing field, so Gson neither reads nor writes them. Each one returns
     * its txn field as parsed.
     */
    val amount: String get() = txnAmount
    val currency: String get() = txnCurrency
    val earnedValue: String get() = txnRewardValue
    /**
     * Returns the merchant name. No separate explanation value is sent.
     */
    val transactionExplanation: String get() = txnMerchantName
    /**
     * Returns the txnDebitCredit mark, not an amount.
     */
    val debt: String get() = txnDebitCredit
}
