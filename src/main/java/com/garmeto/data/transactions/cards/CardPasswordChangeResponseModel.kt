package com.garmeto.data.transactions.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of a card password change, with the text to show.
 */
data class CardPasswordChangeResponseModel(
    @SerializedName("text") val text: String = ""
) : SBLegacyResponseModel()
