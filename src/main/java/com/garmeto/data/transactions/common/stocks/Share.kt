package com.garmeto.data.transactions.common.stocks

import com.google.gson.annotations.SerializedName

/**
 * A share held in an investment account.
 */
data class Share(
    @SerializedName("name") val name: String = "",
    @SerializedName("quantity") val quantity: String = "",
    @SerializedName("todaysCost") val todaysCost: String = "",
    @SerializedName("t1Balance") val t1Balance: String = "",
    @SerializedName("t2Balance") val t2Balance: String = "",
    @SerializedName("lastPrice") val lastPrice: String = "",
    @SerializedName("averageCost") val averageCost: String = "",
    @SerializedName("potentialProfitOrLoss") val potentialProfitOrLoss: String = "",
    @SerializedName("percent") val percent: String = "",
)
