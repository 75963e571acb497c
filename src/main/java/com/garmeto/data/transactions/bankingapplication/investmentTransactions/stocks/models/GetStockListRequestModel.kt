package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models

import com.google.gson.annotations.SerializedName

/**
 * Asks the stocks that can be bought or sold from the investment account at this index.
 */
data class GetStockListRequestModel(
    @SerializedName("hesapIndex") val accountIndex: Int,
    @SerializedName("islemTipi") val tradeType: String
)
