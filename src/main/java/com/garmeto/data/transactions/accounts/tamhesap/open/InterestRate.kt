package com.garmeto.data.transactions.accounts.tamhesap.open

import com.google.gson.annotations.SerializedName

/**
 * One Tam Hesap rate: its term (days and range), amount band and rate.
 */
data class InterestRate(
    @SerializedName("gun") val dayInt: Int = 0,
    @SerializedName("vadeTipi") val termType: String = "",
    @SerializedName("minGun") val dayMin: String = "0",
    @SerializedName("maxGun") val dayMax: String = "0",
    @SerializedName("minTutar") val amountMin: String = "0",
    @SerializedName("maxTutar") val amountMax: String = "0",
    @SerializedName("oran") val intRate: String = "",
    // The amount, its currency and the total rate the form shows are read under guessed names.
    @SerializedName("tutar") val amount: String = "",
    @SerializedName("dovizKodu") val currency: String = "",
    @SerializedName("toplamOran") val totalIntRate: String = ""
)
