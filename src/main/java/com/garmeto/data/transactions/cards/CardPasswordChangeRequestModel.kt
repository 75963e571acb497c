package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName

/**
 * Sets the new password of the credit card.
 */
data class CardPasswordChangeRequestModel(
    @SerializedName("kartNo") val cardNumber: String,
    @SerializedName("sifre") val cardPassword: String
)
