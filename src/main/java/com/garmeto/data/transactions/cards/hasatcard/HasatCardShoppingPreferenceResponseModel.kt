package com.garmeto.data.transactions.cards.hasatcard

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Whether mail-order (moto) and e-commerce shopping is open ("1") for the Hasat card.
 */
data class HasatCardShoppingPreferenceResponseModel(
    @SerializedName("motoDurum") val motoStatus: String = "",
    @SerializedName("eTicaretDurum") val eCommerceStatus: String = ""
) : SBLegacyResponseModel()
