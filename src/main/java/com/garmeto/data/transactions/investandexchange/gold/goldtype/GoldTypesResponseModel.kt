package com.garmeto.data.transactions.investandexchange.gold.goldtype

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The gold types that can be bought or sold.
 */
data class GoldTypesResponseModel(
    @SerializedName("altinTurleri") val types: GoldTypes? = null
) : SBLegacyResponseModel()

/**
 * The list wrapper of the gold types.
 */
data class GoldTypes(
    @SerializedName("altinTuru") val goldTypes: List<GoldType>? = null
)

/**
 * One gold type: its code and name.
 */
data class GoldType(
    @SerializedName("kod") val code: String = "",
    @SerializedName("ad") val name: String = ""
)
