package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.stocktransaction

import com.google.gson.annotations.SerializedName

/**
 * Starts buying (isBuy) or selling the stock at this index.
 */
data class StockTransactionEntranceRequestModel(
    @SerializedName("hisseIndex") val stockIndex: Int,
    @SerializedName("alis") val isBuy: Boolean
)
