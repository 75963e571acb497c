package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName

/**
 * Asks the statement delivery preferences of the card.
 */
data class GetCardStatementInstructionInfoRequestModel(
    @SerializedName("kartNo") val cardNumber: String
)
