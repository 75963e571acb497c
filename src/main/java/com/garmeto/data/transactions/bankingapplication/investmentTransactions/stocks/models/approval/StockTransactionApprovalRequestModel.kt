package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.approval

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of a stock order: quantity, price and limit of the order, the iceberg part,
 * the bank message and whether it is answered.
 */
data class StockTransactionApprovalRequestModel(
    @SerializedName("islemMiktari") val tradeQuantity: String,
    @SerializedName("emirTipi") val invocationBehaviourType: Int,
    @SerializedName("miktar") val quantity: String,
    @SerializedName("fiyat") val price: String,
    @SerializedName("limit") val limit: String,
    @SerializedName("iceberg") val iceberg: String,
    @SerializedName("bankaMesaji") val bankMessage: String,
    @SerializedName("bankaMesajiCevap") val reverseInvocationBehaviourType: String
)
