package com.garmeto.data.transactions.accounts.openbanking.accounttransaction

import com.google.gson.annotations.SerializedName

/**
 * One transaction of another bank's account read through open banking; the title, IBAN and
 * description come only when the detail permission is granted ("1").
 */
data class AccountTransactionSummary(
    @SerializedName("transactionId") val transactionId: String = "",
    @SerializedName("transactionType") val transactionType: String = "",
    @SerializedName("transactionDebtType") val transactionDebtType: String = "",
    @SerializedName("transactionAmount") val transactionAmount: String? = null,
    @SerializedName("transactionCurrency") val transactionCurrency: String = "",
    @SerializedName("transactionDate") val transactionDate: String = "",
    @SerializedName("transactionChannel") val transactionChannel: String = "",
    @SerializedName("isTransactionDetailPermissionGranted") val isTransactionDetailPermissionGranted: String = "",
    @SerializedName("transactionTitle") val transactionTitle: String = "",
    @SerializedName("transactionIban") val transactionIban: String = "",
    @SerializedName("transactionDescription") val transactionDescription: String = ""
)
