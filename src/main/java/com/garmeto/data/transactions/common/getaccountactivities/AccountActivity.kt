package com.garmeto.data.transactions.common.getaccountactivities

import com.google.gson.annotations.SerializedName

/**
 * One activity of an account.
 */
data class AccountActivity(
    @SerializedName("transactionNo") val transactionNo: String? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("amount") val amount: String = "",
    @SerializedName("transactionShortName") val transactionShortName: String? = null,
    @SerializedName("explanation") val explanation: String? = null,
    @SerializedName("isReceiptAvailable") val isReceiptAvailable: Boolean = false,
    @SerializedName("oidReceiptLog") val oidReceiptLog: String? = null,
)
