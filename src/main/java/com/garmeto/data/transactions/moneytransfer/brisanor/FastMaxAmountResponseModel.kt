package com.garmeto.data.transactions.moneytransfer.brisanor

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The highest FAST amount (amount text) and the text that explains it.
 */
data class FastMaxAmountResponseModel(
    @SerializedName("azamiTutar") val maxAmount: String = "",
    @SerializedName("azamiTutarMetni") val maxAmountText: String = ""
) : SBLegacyResponseModel()
