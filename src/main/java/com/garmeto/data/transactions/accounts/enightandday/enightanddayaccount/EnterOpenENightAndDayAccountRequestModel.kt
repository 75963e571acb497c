package com.garmeto.data.transactions.accounts.enightandday.enightanddayaccount

import com.google.gson.annotations.SerializedName

/**
 * Starts opening an e-night-and-day account for the amount and currency, with or without the
 * advantage.
 */
data class EnterOpenENightAndDayAccountRequestModel(
    @SerializedName("tutar") val amount: String,
    @SerializedName("dovizKodu") val currency: String,
    @SerializedName("avantaj") val advantage: Boolean
)
