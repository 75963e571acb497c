package com.garmeto.data.transactions.cards.virtualcard

import com.google.gson.annotations.SerializedName

/**
 * Asks the transactions of the virtual card's current period.
 */
data class VCCurrentTermTransactionListRequestModel(
    @SerializedName("kartNo") val cardNumber: String
)
