/*
 * One credit with its index, type, account number, branch, currency, amount and interest rate. The
 * amount and the rate arrive as strings. index is the only numeric field, and it is 0 when the key
 * is absent.
 */
package com.garmeto.data.transactions.dashboard.creditcards.getcredits

import com.google.gson.annotations.SerializedName

data class CreditModel(
    @SerializedName("index") val index: Int = 0,
    @SerializedName("creditType") val creditType: String = "",
    @SerializedName("accountNo") val accountNo: String = "",
    @SerializedName("branchName") val branchName: String = "",
    @SerializedName("currency") val currency: String = "",
    @SerializedName("creditAmount") val creditAmount: String = "",
    @SerializedName("interestRate") val interestRate: String = "",
)
