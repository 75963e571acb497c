/*
 * Wraps the deposit account transactions. A missing key gives an empty list.
 */
package com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow

import com.google.gson.annotations.SerializedName

data class DepositAccountTransactionListModel(
    @SerializedName("depositAccountTransactionList") val depositAccountTransactionList: List<DepositAccountTransaction> = emptyList(),
)
