package com.garmeto.data.transactions.cards.virtualcard

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of setting the virtual card limit, with the text to show.
 */
data class VCCardLimitResponseModel(
    @SerializedName("text") val text: String = ""
) : SBLegacyResponseModel()
