package com.garmeto.data.transactions.cards.cardapplication.applicationinformation

import com.google.gson.annotations.SerializedName

/**
 * Applies for a credit card of the product group with the requested limit, occupation and monthly
 * income.
 */
data class CCApplicationRequestModel(
    @SerializedName("talepEdilenLimit") val requestedLimit: String,
    @SerializedName("meslekTipi") val occupationType: String,
    @SerializedName("aylikGelir") val monthlyIncome: String,
    @SerializedName("urunGrupKodu") val productGroupCode: String
)
