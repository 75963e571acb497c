package com.garmeto.data.transactions.investandexchange.gold.goldexchange

import com.google.gson.annotations.SerializedName

/**
 * Starts a gold purchase or sale between the two chosen accounts, for the chosen gold type.
 */
data class ExchangeGoldEntranceRequestModel(
    @SerializedName("altinTuru") val type: String?,
    @SerializedName("borcluHesap") val fromAccountId: String?,
    @SerializedName("alacakliHesap") val toAccountId: String?
)
