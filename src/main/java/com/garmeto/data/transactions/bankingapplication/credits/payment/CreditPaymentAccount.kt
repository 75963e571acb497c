/*
 * One account offered for the payment: number, name, branch, balance and available balance, each a
 * string defaulting to empty.
 */
package com.garmeto.data.transactions.bankingapplication.credits.payment

import com.google.gson.annotations.SerializedName

data class CreditPaymentAccount(
    @SerializedName("accountNo") val accountNo: String = "",
    @SerializedName("accountName") val accountName: String = "",
    @SerializedName("branchName") val branchName: String = "",
    @SerializedName("balance") val balance: String = "",
    @SerializedName("availableBalance") val availableBalance: String = "",
)
