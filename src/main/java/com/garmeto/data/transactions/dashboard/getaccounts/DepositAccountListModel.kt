/*
 * Deposit accounts together with a blocked amount, its currency and a total amount. Only the list
 * is nullable, so callers get null rather than an empty list when it is missing.
 */
package com.garmeto.data.transactions.dashboard.getaccounts

import com.google.gson.annotations.SerializedName

data class DepositAccountListModel(
    @SerializedName("depositAccountList") val depositAccountList: List<DepositAccountModel>? = null,
    @SerializedName("blockedAmount") val blockedAmount: String = "",
    @SerializedName("blockedAmountCurrency") val blockedAmountCurrency: String = "",
    @SerializedName("totalAmount") val totalAmount: String = "",
)
