package com.garmeto.data.transactions.accounts.sekercocuk

import com.google.gson.annotations.SerializedName

/**
 * Sets the new payment amount of the Şeker Çocuk account.
 */
data class SekerCocukUpdateRequestModel(
    @SerializedName("hesapId") val accountID: String,
    @SerializedName("odemeTutari") val amountOfPayment: String
)
