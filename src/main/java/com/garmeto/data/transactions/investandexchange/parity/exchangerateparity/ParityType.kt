package com.garmeto.data.transactions.investandexchange.parity.exchangerateparity

import com.google.gson.annotations.SerializedName

/**
 * One parity: the pair currency1/currency2 with its sell and buy rates (amount texts).
 */
data class ParityType(
    @SerializedName("doviz1") val currency1: String = "",
    @SerializedName("doviz2") val currency2: String = "",
    @SerializedName("satis") val currencySell: String = "",
    @SerializedName("alis") val currencyBuy: String = ""
)
