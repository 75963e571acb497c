package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update

import com.google.gson.annotations.SerializedName

/**
 * Names the stock order at this index, for updating or cancelling it.
 */
data class ShareOrderTransactionEntranceRequestModel(
    @SerializedName("emirIndex") val index: Int
)
