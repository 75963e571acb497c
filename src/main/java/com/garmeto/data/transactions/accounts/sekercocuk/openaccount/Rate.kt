package com.garmeto.data.transactions.accounts.sekercocuk.openaccount

import com.google.gson.annotations.SerializedName

/**
 * The rate of one currency: maturity range, rate, margin and total rate.
 */
data class Rate(
    @SerializedName("dovizKodu") val currency: String = "",
    @SerializedName("vadeAraligi") val maturityRange: String = "",
    @SerializedName("oran") val rate: String = "",
    @SerializedName("marj") val rateMarj: String = "",
    @SerializedName("toplamOran") val totalRate: String = ""
)
