package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update

import com.google.gson.annotations.SerializedName

/**
 * Updates a stock order: the chosen price index, the new quantity ("0" when unchanged) and the
 * iceberg part.
 */
data class ShareOrderUpdateRequestModel(
    @SerializedName("fiyatIndex") val priceList: Int,
    @SerializedName("miktar") val quantity: String,
    @SerializedName("emirIndex") val stockTransactionIndex: String,
    @SerializedName("paritNo") val paritNo: String,
    @SerializedName("sifre") val password: String,
    @SerializedName("iceberg") val iceberg: String,
    @SerializedName("hisseEmirGuncelle") val shareOrderMaintainRequest: String
)
