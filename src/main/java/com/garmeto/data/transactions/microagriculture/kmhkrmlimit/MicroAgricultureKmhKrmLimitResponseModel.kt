/*
 * Reply carrying the krmLimit value.
 */
package com.garmeto.data.transactions.microagriculture.kmhkrmlimit

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The limit arrives as text and defaults to an empty string, so any arithmetic needs parsing
 * first.
 */
data class MicroAgricultureKmhKrmLimitResponseModel(
    @SerializedName("krmLimit") val krmLimit: String = "",
) : SBLegacyResponseModel()
