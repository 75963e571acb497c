package com.garmeto.data.transactions.fastoperations.fastmoneytransferissuitable

import com.google.gson.annotations.SerializedName

/**
 * Asks whether a transfer of the amount to this IBAN can go with FAST.
 */
data class ObdeZoIsSuitableRequestModel(
    @SerializedName("iban") val iban: String,
    @SerializedName("tutar") val amount: String
)
