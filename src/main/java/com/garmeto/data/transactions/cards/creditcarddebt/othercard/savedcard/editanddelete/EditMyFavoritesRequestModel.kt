package com.garmeto.data.transactions.cards.creditcarddebt.othercard.savedcard.editanddelete

import com.google.gson.annotations.SerializedName

/**
 * Renames ("U") or deletes ("D") a saved credit card receiver.
 */
data class EditMyFavoritesRequestModel(
    @SerializedName("accOid") val accOid: String,
    @SerializedName("islem") val operation: String,
    @SerializedName("kisaAd") val shortName: String = ""
)
