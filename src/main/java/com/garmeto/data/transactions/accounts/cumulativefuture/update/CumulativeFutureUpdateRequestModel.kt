package com.garmeto.data.transactions.accounts.cumulativefuture.update

import com.google.gson.annotations.SerializedName

/**
 * Sets the new payment amount of the cumulative future account.
 */
data class CumulativeFutureUpdateRequestModel(
    @SerializedName("hesapId") val accountID: String,
    @SerializedName("odemeTutari") val amountOfPayment: String
)
