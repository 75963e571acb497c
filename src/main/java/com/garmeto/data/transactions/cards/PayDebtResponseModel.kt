package com.garmeto.data.transactions.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of paying a card debt: its text and receipt reference.
 */
data class PayDebtResponseModel(
    @SerializedName("text") val text: String = "",
    @SerializedName("referenceId") val referenceId: String = ""
) : SBLegacyResponseModel()
