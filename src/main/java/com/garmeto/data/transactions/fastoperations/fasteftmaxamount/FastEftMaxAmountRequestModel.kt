package com.garmeto.data.transactions.fastoperations.fasteftmaxamount

import com.google.gson.annotations.SerializedName

/**
 * Asks the highest amount that can be sent with FAST to this IBAN.
 */
data class FastEftMaxAmountRequestModel(
    @SerializedName("iban") val iban: String
)
