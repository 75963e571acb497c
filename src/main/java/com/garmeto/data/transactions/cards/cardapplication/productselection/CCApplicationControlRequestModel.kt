package com.garmeto.data.transactions.cards.cardapplication.productselection

import com.google.gson.annotations.SerializedName

/**
 * Checks whether the customer can apply for a card of this product group.
 */
data class CCApplicationControlRequestModel(
    @SerializedName("urunGrupKodu") val productGroupCode: String
)
