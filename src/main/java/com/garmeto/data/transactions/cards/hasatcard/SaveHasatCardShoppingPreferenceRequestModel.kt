package com.garmeto.data.transactions.cards.hasatcard

import com.google.gson.annotations.SerializedName

/**
 * Opens ("1") or closes ("0") mail-order and e-commerce shopping for the Hasat card.
 */
data class SaveHasatCardShoppingPreferenceRequestModel(
    @SerializedName("hesapOid") val accountOid: String,
    @SerializedName("motoDurum") val motoStatus: String,
    @SerializedName("eTicaretDurum") val eCommerceStatus: String
)
