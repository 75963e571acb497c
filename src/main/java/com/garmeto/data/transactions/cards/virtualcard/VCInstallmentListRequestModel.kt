package com.garmeto.data.transactions.cards.virtualcard

import com.google.gson.annotations.SerializedName

/**
 * Asks the installments of the virtual card.
 */
data class VCInstallmentListRequestModel(
    @SerializedName("kartNo") val cardNumber: String
)
