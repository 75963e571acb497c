/*
 * One movement in a deposit account: transaction number, date, amount and explanation. Each is a
 * string that defaults to empty.
 */
package com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow

import com.google.gson.annotations.SerializedName

data class DepositAccountTransaction(
    @SerializedName("transactionNo") val transactionNo: String = "",
    @SerializedName("date") val date: String = "",
    @SerializedName("amount") val amount: String = "",
    @SerializedName("explanation") val explanation: String = "",
)
