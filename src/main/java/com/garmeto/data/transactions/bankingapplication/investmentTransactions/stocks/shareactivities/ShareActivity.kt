package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.shareactivities

import com.google.gson.annotations.SerializedName

/**
 * One share activity: date, balance after it, asset, description and receipt number.
 */
data class ShareActivity(
    @SerializedName("tarih") val date: String = "",
    @SerializedName("bakiye") val balance: String = "",
    @SerializedName("varlikAdi") val assetName: String = "",
    @SerializedName("aciklama") val description: String = "",
    @SerializedName("dekontNo") val receiptNo: String = ""
)
