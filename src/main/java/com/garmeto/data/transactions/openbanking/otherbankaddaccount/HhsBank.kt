package com.garmeto.data.transactions.openbanking.otherbankaddaccount

import com.google.gson.annotations.SerializedName

/**
 * One institution (bank) that accounts can be added from: its code, names and logos.
 */
data class HhsBank(
    @SerializedName("hhsCode") val hhsCode: String = "",
    @SerializedName("hhsName") val hhsName: String = "",
    @SerializedName("bankName") val bankName: String = "",
    @SerializedName("lightLargeUrl") val lightLargeUrl: String = "",
    @SerializedName("darkLargeUrl") val darkLargeUrl: String = ""
)
