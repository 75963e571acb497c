package com.garmeto.data.transactions.cards.virtualcard

import com.google.gson.annotations.SerializedName

/**
 * Sets the limit of the virtual card; requestType and validDayCount are given for a limit of
 * limited validity.
 */
data class VCCardLimitRequestModel(
    @SerializedName("kartNo") val cardNo: String,
    @SerializedName("limit") val limit: String,
    @SerializedName("talepTipi") val requestType: String?,
    @SerializedName("gecerlilikGunSayisi") val validDayCount: String?
)
