/*
 * Carries a PIN and contract number, mapped by Gson to the JSON keys pin and sozlesmeNo.
 */
package com.garmeto.data.transactions.moneytransfer.approval

import com.google.gson.annotations.SerializedName

/**
 * PTEft çalıştırma isteği modeli
 */
data class PTEftExecuteRequestModel(
        @SerializedName("pin") val pin: String,
        @SerializedName("sozlesmeNo") val contractNo: String
) {
    /**
     * The no-argument constructor sets both fields to empty strings.
     */
    constructor() : this("", "")
}
