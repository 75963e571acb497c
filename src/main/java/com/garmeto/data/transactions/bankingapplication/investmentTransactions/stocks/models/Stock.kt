package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models

import com.google.gson.annotations.SerializedName

/**
 * One tradable stock: its name and its exchange code.
 */
data class Stock(
    @SerializedName("varlikAdi") val assetName: String = "",
    @SerializedName("varlikKodu") val assetCode: String = ""
)
