package com.garmeto.data.transactions.cards.hasatcard

import com.google.gson.annotations.SerializedName

/**
 * Sets the new password of the Hasat card.
 */
data class HasatCardPasswordChangeRequestModel(
    @SerializedName("kartToken") val cardToken: String,
    @SerializedName("sifre") val cardPassword: String
)
