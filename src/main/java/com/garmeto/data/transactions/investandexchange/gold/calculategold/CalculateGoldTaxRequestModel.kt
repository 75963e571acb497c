package com.garmeto.data.transactions.investandexchange.gold.calculategold

import com.google.gson.annotations.SerializedName

/**
 * Asks the TL amount, tax included, of the given grams of gold for a purchase or a sale.
 */
data class CalculateGoldTaxRequestModel(
    @SerializedName("islemTipi") val type: String,
    @SerializedName("odemeTutari") val paymentAmount: String,
    @SerializedName("gram") val grammar: String,
    @SerializedName("dovizKodu") val currency: String
)
