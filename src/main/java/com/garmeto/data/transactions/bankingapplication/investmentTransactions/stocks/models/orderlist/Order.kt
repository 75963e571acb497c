package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist

import com.google.gson.annotations.SerializedName

/**
 * One stock order; amount is the unit price text, which the update screen reformats in place.
 */
data class Order(
    @SerializedName("varlikAdi") val assetName: String = "",
    @SerializedName("emirTarihi") val orderDate: String = "",
    @SerializedName("emirSaati") val orderTime: String = "",
    @SerializedName("emirDurumu") val orderStatus: String = "",
    @SerializedName("fiyat") var amount: String = "",
    @SerializedName("miktar") val quantity: String = "",
    @SerializedName("islemAdi") val operationName: String = ""
)
