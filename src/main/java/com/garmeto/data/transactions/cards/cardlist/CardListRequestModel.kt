package com.garmeto.data.transactions.cards.cardlist

import com.google.gson.annotations.SerializedName

/**
 * Asks the cards of the customer of the given kind.
 */
data class CardListRequestModel(
    @SerializedName("kartTipi") val cardType: String
)
