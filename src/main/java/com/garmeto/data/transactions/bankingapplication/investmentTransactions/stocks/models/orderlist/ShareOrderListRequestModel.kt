package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist

import com.google.gson.annotations.SerializedName

/**
 * Asks the stock orders of the investment account at this index.
 */
data class ShareOrderListRequestModel(
    @SerializedName("hesapIndex") val accountIndex: Int
)
