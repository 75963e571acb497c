package com.garmeto.data.transactions.investandexchange.parity.calculateamount

import com.google.gson.annotations.SerializedName

/**
 * Asks the counter amount of a parity operation for the amount in the given currency.
 */
data class CalculateArbitrageAmountRequestModel(
    @SerializedName("tutar") val amount: String,
    @SerializedName("dovizKodu") val currency: String
)
