package com.garmeto.data.transactions.investandexchange.exchange.calculatecurrency

import com.google.gson.annotations.SerializedName

/**
 * Asks the counter amount of an exchange for the amount in the given currency.
 */
data class CalculateCurrencyRequestModel(
    @SerializedName("tutar") val amount: String,
    @SerializedName("dovizKodu") val currency: String
)
