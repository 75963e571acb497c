package com.garmeto.data.transactions.common.getaccountactivities

import com.google.gson.annotations.SerializedName

/**
 * One activity of an account.
 */
data class AccountActivity(
    @SerializedName("transactionNo") val transactionNo: String = "",
    @SerializedName("date") val date: String = "",
    @SerializedName("amount") val amount: String = "",
    @SerializedName("transactionShortName") val transactionShortName: String = "",
    @SerializedName("explanation") val explanation: String? = null,
    @SerializedName("isReceiptAvailable") val isReceiptAvailable: String? = null,
    @SerializedName("oidReceiptLog") val oidReceiptLog: String? = null,
)
