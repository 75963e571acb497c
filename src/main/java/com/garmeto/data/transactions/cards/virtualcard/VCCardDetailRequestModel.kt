package com.garmeto.data.transactions.cards.virtualcard

import com.google.gson.annotations.SerializedName

/**
 * Asks the details of the virtual card.
 */
data class VCCardDetailRequestModel(
    @SerializedName("kartNo") val cardNo: String
)
